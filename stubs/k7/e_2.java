// Plain stand-in for a Media3 renderer task under a minified name.
package k7;

public class e_2 implements Runnable {
    public final e0_2 rendererIndex;
    public final int kind;

    public e_2(e0_2 rendererIndex, int kind) {
        this.rendererIndex = rendererIndex;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
