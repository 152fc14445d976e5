// Plain stand-in for Compose animation's AnimatedContentScope under its minified name: the scope a destination's content runs in.
package c1;

public class l {
}
