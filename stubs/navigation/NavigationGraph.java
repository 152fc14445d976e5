// Plain stand-in for Navigation's NavGraph companion under an invented name.
package navigation;

public final class NavigationGraph {
    public static final int KEY = 0;
}
