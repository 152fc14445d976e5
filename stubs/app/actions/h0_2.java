// Plain stand-in for a Compose animation holder under an invented name: a its end-state listeners, b whether one registered.
package app.actions;

public class h0_2 {
    public final Listeners a = new Listeners();
    public final l2.u0_2 b = new l2.u0_2(Boolean.FALSE);

    public static class Listeners {
        public void b(e0_2 endState) {
        }
    }
}
