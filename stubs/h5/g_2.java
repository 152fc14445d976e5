// Plain stand-in for a ConstraintLayout-compose class under its minified name: called members only, doing nothing.
package h5;

public class g_2 {
    public java.util.ArrayList m0;
    public k5.i_2 s() { return null; }
    public void apply() {}
}
