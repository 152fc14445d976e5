// Plain stand-in for a Media3 renderer chain link under a minified name: its calls do nothing here.
package fm;

public class u_2 {
    public u_2(h2.e_2 adapter, k7.e0_2 rendererIndex, a0.e_2 handler) {
    }

    public void C(b7.w_2 format, long mediaTimeUs) {
    }

    public void D() {
    }

    public void l() {
    }

    public void n() {
    }
}
