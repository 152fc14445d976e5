/*
 * A progression whose emptiness, equality, hash and text use only first and last and ignore step.
 */
package app.util.range;

public final class IntRange extends IntProgression {
    /**
     * 1 > 0, so this is empty.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            if (!isEmpty() || !((IntRange) obj).isEmpty()) {
                IntRange intRange = (IntRange) obj;
                // Step is not compared, and the argument must be an IntRange, not just an
                // IntProgression.
                if (this.first != intRange.first || this.last != intRange.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // For 1..5 this gives 31 + 5 = 36.
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        // Unlike the inherited check, this ignores the sign of step, so first 5 and last 1 count
        // as empty here even with step -1.
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
