// Plain stand-in for Navigation's NavigatorProvider under an invented name: the graph builders share it.
package routing;

public class NavigatorRegistry {
}
