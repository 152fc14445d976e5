// Plain stand-in for Material3's Typography under an invented name: holds nothing, since nothing is drawn.
package app.player.ui;

public class TypeSet {
}
