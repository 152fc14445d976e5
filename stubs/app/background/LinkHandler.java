// Plain stand-in for Compose's UriHandler under an invented name: kept only.
package app.background;

public class LinkHandler {
}
