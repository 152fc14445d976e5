/*
 * Has no fields, so every instance is equal to every other and prints as "0.0..0.0".
 */
package app.util.range;

public final class ZeroFloatRange {
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ZeroFloatRange) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode(0.0f) is 0, so the result is 0.
        return Float.hashCode(0.0f) + (Float.hashCode(0.0f) * 31);
    }

    @Override
    public final String toString() {
        return "0.0..0.0";
    }
}
