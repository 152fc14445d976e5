// Stand-in for Navigation's NavDeepLink under an invented name: its URI pattern.
package routing;

public class DeepLink {
    public final String uriPattern;

    public DeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
