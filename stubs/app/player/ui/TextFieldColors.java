// Plain stand-in for Material3's TextFieldColors under an invented name: kept only.
package app.player.ui;

public class TextFieldColors {
}
