// Plain stand-in for Compose's Alignment (two-dimensional) under an invented name: kept only.
package modifier;

public class PositionAlignment {
}
