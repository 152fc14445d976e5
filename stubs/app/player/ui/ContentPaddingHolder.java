// Plain stand-in for Material3's Scaffold content-padding holder under an invented name: padding is the state the content slot reads.
package app.player.ui;

public final class ContentPaddingHolder {
    public final runtime.MutableState padding = new runtime.MutableState(null);
}
