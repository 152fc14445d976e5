// Plain stand-in for Compose's BoxWithConstraintsScope under an invented name: a box scope whose width has no bound, since nothing is measured.
package layout;

public class BoxWithConstraintsScope extends l1.t_2 implements ConstraintsScope {
    @Override
    public float maxWidth() {
        return getMaxWidth();
    }

    public float getMaxWidth() {
        return Float.POSITIVE_INFINITY;
    }
}
