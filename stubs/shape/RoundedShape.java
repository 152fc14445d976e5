// Plain stand-in for Compose's RoundedCornerShape under an invented name: a marker value.
package shape;

public final class RoundedShape {
}
