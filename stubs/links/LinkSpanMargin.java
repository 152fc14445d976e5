// Plain stand-in for Compose's text link state under an invented name: whether links take input.
package links;

public final class LinkSpanMargin {
    public final boolean enabled;

    public LinkSpanMargin(boolean enabled) {
        this.enabled = enabled;
    }
}
