// Plain stand-in for Compose's tween under an invented name: a marker value.
package app.actions;

public final class AnimationDefaults {
    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Object();
    }

    /** the duration scale of the context's motion: 1 */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }

    /** Float's two-way converter: a marker value. */
    public static final AnimationTarget floatConverter = new AnimationTarget() {
    };

    /** Float's converter for transitions: a marker value. */
    public static final AnimationTarget floatTarget = floatConverter;

    /** the context's motion duration scale: a marker value */
    public static Object forContext(kotlin.coroutines.CoroutineContext context) {
        return new Object();
    }
}
