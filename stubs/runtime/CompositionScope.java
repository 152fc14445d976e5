// Plain stand-in for Compose's CompositionLocalMap as a node setter's value under an invented name.
package runtime;

public class CompositionScope {
}
