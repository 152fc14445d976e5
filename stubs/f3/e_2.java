// Stand-in for Compose's Size under its minified name: a is the packed width (high 32 bits, float bits) and height; d and b read them.
package f3;

public class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** width of a packed size */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** height of a packed size */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
