// Stand-in for Compose's Alignment.Vertical under another invented name: ui.VerticalAlignment implements it.
package ui;

public interface VerticalAlign {
}
