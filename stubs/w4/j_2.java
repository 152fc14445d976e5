// Stand-in for Compose's IntOffset under its minified name: a is the packed x (high 32 bits) and y.
package w4;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
