// Stand-in for Compose's TransformOrigin under its minified name: its packed value.
package g3;

public final class q0_2 {
    public final long a;

    public q0_2(long packed) {
        this.a = packed;
    }
}
