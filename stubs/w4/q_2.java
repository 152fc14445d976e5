// Plain stand-in for Compose UI's Velocity helpers under its minified name: f() scales, c() and b() read the y and x parts of a packed velocity.
package w4;

public final class q_2 {
    public static long f(float scale, long velocity) {
        // The scale is ignored here, while Compose's Velocity multiplies both parts.
        return velocity;
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }
}
