// Plain stand-in for Media3's video renderer under its minified name: renders nothing.
package x7;

public class h_2 extends l7.a_2 {
    public h_2(f_2 builder) {
    }
}
