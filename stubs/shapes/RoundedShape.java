// Plain stand-in for Compose's RoundedCornerShape under an invented name: keeps nothing.
package shapes;

public class RoundedShape {
}
