// Plain stand-in for Media3's AudioOffloadSupport under its minified name: d is unsupported.
package n7;

public class c_2 {
    public static final c_2 d = new c_2();
}
