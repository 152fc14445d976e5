// Plain stand-in for Material3's checkbox tokens under an invented name.
package app.player.ui;

public final class CheckboxTokens {
    public static final float size = 20;
}
