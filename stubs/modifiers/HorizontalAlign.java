// Plain stand-in for Compose's Alignment.Horizontal under an invented name.
package modifiers;

public class HorizontalAlign extends ui.HorizontalAlignment {
}
