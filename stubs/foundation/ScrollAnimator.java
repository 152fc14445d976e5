// Plain stand-in for Compose's scroll animator under an invented name
package foundation;

public class ScrollAnimator {
    public Object awaitCompletion(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
