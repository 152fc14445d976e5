// Plain stand-in for Compose's Color value class under an invented name: holds the packed colour.
package graphics;

public class ColorLike {
    public final long value;

    public ColorLike(long value) {
        this.value = value;
    }

    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;
}
