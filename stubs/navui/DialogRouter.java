// Plain stand-in for Navigation's DialogNavigator under an invented name.
package navui;

public class DialogRouter extends nav.NavigatorBase {
}
