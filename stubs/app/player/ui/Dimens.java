// Stand-in for a Material3 dimension token holder under an invented name: plain.
package app.player.ui;

public final class Dimens {
    public static float base;
}
