// Plain stand-in for Compose's scroll dispatcher under an invented name: nothing scrolls, so nothing is consumed.
package gestures;

public class ScrollHandler {
    public float dispatchScroll(scrolling.ScrollSource source, float delta) {
        return 0.0F;
    }
}
