// Stand-in for Compose's WindowInfoImpl under an invented name: the window is focused.
package app.background;

public class WindowState implements WindowInfo {
    public final l2.u0_2 focused = new l2.u0_2(Boolean.TRUE);
}
