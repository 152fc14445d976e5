// Plain stand-in for Material3's TextFieldDefaults under an invented name: colors() gives colours that are kept only.
package app.player.ui;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    public static TextFieldColors colors(Object... colorsComposerAndFlags) {
        return new TextFieldColors();
    }
}
