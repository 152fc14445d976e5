// Plain stand-in for Kotlin's property reference over a State under its minified name: holds the state.
package app.player.ui;

public class v2_2 implements kl.c_2 {
    public final Object receiver;

    public v2_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }
}
