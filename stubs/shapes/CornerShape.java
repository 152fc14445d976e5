// Plain stand-in for Compose's RoundedCornerShape under an invented name: nothing is drawn.
package shapes;

public class CornerShape {
}
