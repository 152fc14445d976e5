// Plain stand-in for a Media3 format task under a minified name.
package k7;

public class d_2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final b7.w_2 format;

    public d_2(int kind, Object owner, b7.w_2 format) {
        this.kind = kind;
        this.owner = owner;
        this.format = format;
    }

    @Override
    public void run() {
    }
}
