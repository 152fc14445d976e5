// Stand-in for Compose's FiniteAnimationSpec under a minified name: a tween's length and delay, which the Animatable stand-in runs on the clock.
package app.actions;

public interface a2_2 {
    default int durationMillis() {
        return 0;
    }

    default int delayMillis() {
        return 0;
    }
}
