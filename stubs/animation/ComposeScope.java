// Plain stand-in for Compose animation's AnimatedContentScope under an invented name: the type c1.l is.
package animation;

public class ComposeScope {
}
