// Plain stand-in for Compose animation's AnimatedContentScope under its minified name: a destination's content scope, which animates nothing here.
package c1;

public class l extends animation.ComposeScope implements scope.ComposeScope {
}
