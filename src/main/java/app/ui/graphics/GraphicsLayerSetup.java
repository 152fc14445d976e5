/*
 * Sets the alpha given at construction on the layer passed to a(). Mode 0 also calls g(1) on that
 * layer.
 */
package app.ui.graphics;

import g3.k0_2;

import qk.z_2;

public final class GraphicsLayerSetup implements dl.c_2 {
    public final int mode;
    public final float alpha;

    public GraphicsLayerSetup(int mode, float alpha) {
        this.mode = mode;
        this.alpha = alpha;
    }

    @Override
    public final Object a(Object obj) {
        k0_2 layer = (k0_2) obj;
        // Only mode 0 adds g(1). Every other mode value sets the alpha alone.
        switch (this.mode) {
            case 0:
                el.k_2.e("$this$graphicsLayer", layer);
                layer.c(this.alpha);
                layer.g(1);
                break;
            default:
                el.k_2.e("$this$graphicsLayer", layer);
                layer.c(this.alpha);
                break;
        }
        return z_2.a;
    }
}
