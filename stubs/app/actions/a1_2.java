// Plain stand-in for a Compose library class under its minified name: a navigation transition state that seeks to a back-progress fraction: nothing animates.
package app.actions;

public class a1_2 {
    /** seekTo(fraction, entry) */
    public void Z(float fraction, k9.i_2 entry) {}
}
