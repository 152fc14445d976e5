// Plain stand-in for a small task under a minified name: nothing runs here.
package app.background;

public class b0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public b0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
