// Stand-in for Compose's Alignment under another invented name: ui.BoxAlignment implements it.
package ui;

public interface BoxAlign {
}
