// Plain stand-in for Compose's ExitTransition.None under an invented name.
package transitions;

public final class ExitTransitions {
    /**
     * A bare Object, unlike Compose's None, an ExitTransition.
     */
    public static final Object NONE = new Object();
}
