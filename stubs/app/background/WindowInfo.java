// Stand-in for Compose's WindowInfo under an invented name.
package app.background;

public interface WindowInfo {
}
