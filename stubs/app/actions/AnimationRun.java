// Plain stand-in for Compose's AnimationScope under an invented name: its value and cancel().
package app.actions;

public class AnimationRun {
    public final l2.u0_2 value = new l2.u0_2(0.0F);

    public void cancel() {
    }
}
