// Plain stand-in for Compose's Alignment under another invented name: a marker.
package modifier;

public class BoxAlignment {
}
