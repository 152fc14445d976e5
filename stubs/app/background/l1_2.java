// Stand-in for Compose's UriHandler under its minified name: a thin subtype of background.UriHandler.
package app.background;

public interface l1_2 extends background.UriHandler {
}
