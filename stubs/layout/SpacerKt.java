// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package layout;

public interface SpacerKt {
    /**
     * Returns null, where Compose's width never does.
     */
    static Object width(ui.UiModifier p0, int p1) { return null; }
    static void Spacer(runtime.Composer p0, Object p1) {}
}
