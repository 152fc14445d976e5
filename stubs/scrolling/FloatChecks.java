// Stand-in for Compose's float tolerance check under an invented name.
package scrolling;

public final class FloatChecks {
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5F;
    }
}
