// Plain stand-in for a Media3 class under its minified name: kept only.
package z7;

public class d_2 {
    public d_2(int kind) {
    }
}
