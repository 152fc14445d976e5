// Plain stand-in for a sheet-state settle block under its minified name.
package ak;

public class m0_2 {
    public m0_2(Object state, Object completion) {
    }
}
