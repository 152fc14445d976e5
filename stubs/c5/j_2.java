// Plain stand-in for a ConstraintLayout-compose class under its minified name: called members only, doing nothing.
package c5;

public class j_2 {
    public java.util.ArrayList Y;
    public boolean D;
    public x2.s_2 C;
    public c5.i_2 X;
    public j_2(Object p0) {
    }
    public j_2() {
    }
}
