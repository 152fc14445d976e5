// Plain stand-in for Navigation Compose's AnimatedContentScope under an invented name: the scope a destination's content runs in.
package scope;

public interface ComposeScope {
}
