// Plain stand-in for Compose's Shape under an invented name: a marker value.
package graphics;

public class ShapeSpec {
}
