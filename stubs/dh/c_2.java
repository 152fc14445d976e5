// Plain stand-in for a flow predicate block under its minified name.
package dh;

public class c_2 {
    public c_2(int kind, Object completion, int mask) {
    }
}
