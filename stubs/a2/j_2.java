// Plain stand-in for a merged result-launcher wrapper under its minified name.
package a2;

public class j_2 {
    public j_2(int kind, Object holder) {
    }
}
