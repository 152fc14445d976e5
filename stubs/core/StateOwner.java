// Stand-in for CameraX's use-case state owner (plain: nothing here calls it).
package core;

public interface StateOwner {
}
