// Plain stand-in for Compose's Placeable under an invented name: its measured size.
package layout;

public class MeasuredItem {
    public int width;
    public int height;
}
