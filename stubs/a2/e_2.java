// Plain stand-in for a small lambda under a minified name.
package a2;

public class e_2 {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
