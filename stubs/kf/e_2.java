// Plain stand-in for a Firebase task runnable under a minified name: nothing runs here.
package kf;

public class e_2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final af.g_2 source;

    public e_2(int kind, Object owner, af.g_2 source) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public void run() {
    }
}
