// Plain stand-in for Compose's UriHandler under an invented name: opens a link.
package background;

public interface UriHandler {
    void openUri(String uri);
}
