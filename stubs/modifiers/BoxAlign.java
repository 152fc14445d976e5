// Plain stand-in for Compose's two-dimensional Alignment under an invented name.
package modifiers;

public class BoxAlign {
}
