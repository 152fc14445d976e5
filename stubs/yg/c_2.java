// Plain stand-in for a small lambda under a minified name.
package yg;

public class c_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
