// Plain stand-in for a ConstraintLayout-compose class under its minified name: called members only, doing nothing.
package c5;

public class l {
    public java.util.HashMap c;
    public java.util.HashMap d;
    public h5.b_2 f;
    public long l;
    public boolean b;
    public java.util.ArrayList e;
    public java.util.ArrayList h;
    public boolean j;
    public h5.h_2 b(Object p0) { return null; }
}
