// Plain stand-in for Compose's Alignment.Vertical under an invented name.
package modifiers;

public class VerticalAlign extends ui.VerticalAlignment {
}
