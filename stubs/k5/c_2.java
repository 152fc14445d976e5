// Plain stand-in for a ConstraintLayout-compose class under its minified name: called members only, doing nothing.
package k5;

public class c_2 {
    public int d() { return 0; }
}
