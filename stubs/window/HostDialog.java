// Plain stand-in for a Compose library class under its invented name: a dialog window holding a composition.
package window;

public class HostDialog {
    public l2.Recomposer composition;
    public void dismiss() {}
}
