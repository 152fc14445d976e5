// Plain stand-in for Material3's FabPlacement under an invented name.
package placement;

public final class FloatingButtonPlacement {
    public final int left;
    public final int height;

    /**
     * Drops width, which FabPlacement keeps.
     */
    public FloatingButtonPlacement(int left, int height, int width) {
        this.left = left;
        this.height = height;
    }
}
