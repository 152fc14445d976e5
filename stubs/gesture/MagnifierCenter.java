// Plain stand-in for a magnifier's centre lambda under an invented name: holds the source-centre provider.
package gesture;

public class MagnifierCenter {
    public final functions.NoArgAction center;

    public MagnifierCenter(functions.NoArgAction center, int kind) {
        this.center = center;
    }
}
