// Plain stand-in for a Media3 class under its minified name: kept only.
package k7;

public class w_2 {
    public w_2(int kind) {
    }
}
