// Plain stand-in for a Media3 playback task under a minified name.
package k7;

public class n_2 implements Runnable {
    public final r_2 owner;
    public final int kind;

    public n_2(r_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
