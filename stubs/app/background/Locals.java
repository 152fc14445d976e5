// Stand-in for Compose's composition locals under an invented name: whether text takes input (enabled by default) and the window's info (focused).
package app.background;

public final class Locals {
    public static final l2.t2_2 enabledLocal = new l2.t2_2(() -> Boolean.TRUE);
    public static final l2.t2_2 windowInfoLocal = new l2.t2_2(() -> new WindowState());
}
