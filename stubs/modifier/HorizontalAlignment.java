// Plain stand-in for Compose's Alignment.Horizontal under another invented name: a thin subtype of ui.HorizontalAlignment.
package modifier;

public class HorizontalAlignment extends ui.HorizontalAlignment {
}
