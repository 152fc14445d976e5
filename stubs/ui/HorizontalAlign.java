// Stand-in for Compose's Alignment.Horizontal under another invented name: ui.HorizontalAlignment implements it.
package ui;

public interface HorizontalAlign {
}
