// Plain stand-in for Media3's AudioCapabilities provider under its minified name.
package n7;

public class o_2 {
    public o_2(wg.r_2 builder) {
    }
}
