/*
 * Holds a progression of ints as first, last and a non-zero step, and the sign of step sets the
 * direction. Emptiness depends on that direction. equals and hashCode treat every empty
 * progression alike, so the two agree. Iteration hands the three values to IntProgressionIterator.
 */
package app.util.range;

import java.util.Iterator;

import app.crashreport.model.t1_2;

public class IntProgression implements Iterable, fl.a_2 {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        // A step of zero would never move forward. MIN_VALUE is refused because toString negates
        // step, and negating MIN_VALUE overflows back to itself.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        // last is the result of t1_2.i, not endInclusive as passed.
        this.last = t1_2.i(start, endInclusive, step);
        this.step = step;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof IntProgression) {
            // Two empty progressions are equal whatever their fields. Otherwise all three fields
            // must match.
            if (!isEmpty() || !((IntProgression) obj).isEmpty()) {
                IntProgression intProgression = (IntProgression) obj;
                if (this.first != intProgression.first || this.last != intProgression.last || this.step != intProgression.step) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // For 1, 10, step 2 this gives (31 + 10) * 31 + 2 = 1273. Overflow wraps silently, and the
        // -1 above keeps every empty progression on the same hash.
        return (((this.first * 31) + this.last) * 31) + this.step;
    }

    public boolean isEmpty() {
        int step = this.step;
        int last = this.last;
        int first = this.first;
        // With a positive step it is empty when first > last; otherwise it is empty when first <
        // last. So 5 downTo 1 with step -1 is not empty.
        if (step > 0) {
            if (first > last) {
                return true;
            }
        } else if (first < last) {
            return true;
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        return new IntProgressionIterator(this.first, this.last, this.step);
    }

    @Override
    public String toString() {
        StringBuilder sb;
        int last = this.last;
        int first = this.first;
        int step = this.step;
        if (step > 0) {
            sb = new StringBuilder();
            sb.append(first);
            sb.append("..");
            sb.append(last);
            sb.append(" step ");
            sb.append(step);
        } else {
            sb = new StringBuilder();
            sb.append(first);
            sb.append(" downTo ");
            sb.append(last);
            sb.append(" step ");
            // Descending steps print their magnitude, for example "10 downTo 1 step 3".
            sb.append(-step);
        }
        return sb.toString();
    }
}
