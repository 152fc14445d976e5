// Plain stand-in for a Compose library class under its minified name: a navigation transition state that seeks to a back-progress fraction: nothing animates.
package app.actions;

public class a1_2 {
    /** the total duration, the observer's key and the running seek animation */
    public long Z;
    public app.background.k3_2 p0;
    public t0_2 w0;

    /** ends the running animation */
    public void X() {}

    /** starts an animation to the target */
    public void a0() {}

    /** seekTo(fraction, entry) */
    public void Z(float fraction, k9.i_2 entry) {}
}
