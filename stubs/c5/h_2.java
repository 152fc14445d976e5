// Plain stand-in for a ConstraintLayout-compose class under its minified name: called members only, doing nothing.
package c5;

public class h_2 {
    public c5.h_2 a;
    public Object c;
    public ab.f_2 b;
    public java.util.ArrayList X;
    public c5.b_2 a() { return null; }
}
