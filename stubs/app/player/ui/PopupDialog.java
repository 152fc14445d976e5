// Plain stand-in for a Compose library class under its invented name: a dialog window holding a composition.
package app.player.ui;

public class PopupDialog {
    public l2.Recomposer composition;
    public void dismiss() {}
}
