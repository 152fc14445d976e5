// Plain stand-in for Compose's ScrollScope under an invented name.
package scrolling;

public class ScrollSource {
}
