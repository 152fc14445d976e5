// Plain stand-in for Navigation's Navigator under an invented name: no navigator is added to the controller.
package navigation;

public class Navigator {
}
