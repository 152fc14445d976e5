// Plain stand-in for Compose's EnterTransition under an invented name: nothing is animated.
package animation;

public class EnterTransition {
}
