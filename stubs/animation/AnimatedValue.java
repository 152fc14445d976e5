// Plain stand-in for Compose's Animatable under an invented name
package animation;

public class AnimatedValue {
    public static Object animateTo(AnimatedValue value, float target, AnimationSpec spec, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
