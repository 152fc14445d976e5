// Plain stand-in for Compose's EnterTransition.None under an invented name.
package transitions;

public final class EnterTransitions {
    /**
     * A bare Object, unlike Compose's None, an EnterTransition.
     */
    public static final Object NONE = new Object();
}
