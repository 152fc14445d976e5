// Plain stand-in for a CameraX observable's start (kind 1) or stop (kind 0) task under a minified name: nothing is observed here.
package app.camera;

public class e1_2 implements Runnable {
    public final Object owner;
    public final int kind;

    public e1_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
