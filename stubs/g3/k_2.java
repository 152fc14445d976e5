// Plain stand-in for Compose's BlendModeColorFilter (ColorFilter.tint) under its minified name: keeps the colour; nothing is drawn.
package g3;

public class k_2 {
    public final long color;

    /**
     * The blend mode is dropped, while Compose's BlendModeColorFilter keeps it along with the
     * colour.
     */
    public k_2(int blendMode, long color) {
        this.color = color;
    }
}
