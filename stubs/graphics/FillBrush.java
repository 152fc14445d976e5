// Plain stand-in for Compose's Brush under an invented name: keeps nothing.
package graphics;

public class FillBrush {
}
