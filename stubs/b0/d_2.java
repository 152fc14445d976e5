// Plain stand-in for a CameraX observer task under a minified name.
package b0;

public class d_2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final w0.c_2 observer;

    public d_2(int kind, Object owner, w0.c_2 observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void run() {
    }
}
