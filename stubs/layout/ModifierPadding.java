// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package layout;

public interface ModifierPadding {
    static Object size(ui.UiModifier p0, int p1) { return null; }
}
