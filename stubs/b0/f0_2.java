// Stand-in for CameraX's ImageAnalysis.Builder under its minified name: B holds the options, a() builds the use case.
package b0;

public class f0_2 {
    public final int kind;
    public final h0.m1_2 B = new h0.m1_2();

    public f0_2(int kind) {
        this.kind = kind;
    }

    public i0_2 a() {
        h0.w0_2 config = new h0.w0_2(h0.m1_2.b(B));
        h0.z0_2.z(config);
        return new i0_2(config);
    }
}
