// Plain stand-in for Compose's Alignment.Vertical under another invented name: a thin subtype of ui.VerticalAlignment.
package modifier;

public class VerticalAlignment extends ui.VerticalAlignment {
}
