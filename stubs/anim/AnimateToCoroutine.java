// Plain stand-in for a Compose animation block (Animatable.animateTo launched on a scope) under an invented name: nothing is animated.
package anim;

public final class AnimateToCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public AnimateToCoroutine(float target, app.actions.ComposeAnimatable animatable, events.ComposeEvent level, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
