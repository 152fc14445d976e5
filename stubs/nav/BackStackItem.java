// Plain stand-in for Navigation's NavBackStackEntry under an invented name.
package nav;

public class BackStackItem {
}
