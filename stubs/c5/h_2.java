// Plain stand-in for a ConstraintLayout-compose class under its minified name: the layout scope (its own state, a: itself, X: its tasks); it makes no references, since nothing is measured.
package c5;

public class h_2 {
    public c5.h_2 a = this;
    public Object c;
    public ab.f_2 b;
    public java.util.ArrayList X = new java.util.ArrayList();
    public c5.b_2 a() { return null; }
}
