// Plain stand-in for Material3's Shapes under an invented name: holds nothing, since nothing is drawn.
package app.player.ui;

public class ShapeSet {
}
