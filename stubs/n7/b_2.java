// Plain stand-in for Media3's AudioCapabilities under its minified name: c the default.
package n7;

public class b_2 {
    public static final b_2 c = new b_2();
}
