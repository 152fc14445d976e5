// Plain stand-in for a Navigation class under its minified name: called members only, doing nothing.
package n9;

public class f_2 {
    public java.util.ArrayList p;
    public rk.j_2 f;
    public k9.g0_2 s;
    public k9.z_2 a;

    /** hands a navigator's entries on: nothing is shown */
    public void a(Object destination, android.os.Bundle arguments, Object entry, java.util.List entries) {
    }
}
