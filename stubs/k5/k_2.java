// Plain stand-in for a ConstraintLayout-compose class under its minified name: called members only, doing nothing.
package k5;

public class k_2 extends k5.d_2 {
    public boolean m0;
}
