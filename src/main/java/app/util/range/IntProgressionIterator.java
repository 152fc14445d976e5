/*
 * Walks first, first + step and so on up to last. pending tells whether a value is left, and
 * pending is cleared at the moment last is returned.
 */
package app.util.range;

import java.util.NoSuchElementException;

import rk.x_2;

public final class IntProgressionIterator extends x_2 {
    public final int last;
    public final int step;

    public boolean pending;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean canIterate;

        if (step > 0) {
            canIterate = first <= last;
        } else {
            canIterate = first >= last;
        }

        this.pending = canIterate;
        // An empty progression starts at last with pending false, so the first nextInt throws at
        // once.
        this.next = canIterate ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.pending;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        // Reaching last ends the walk, so first 1, last 5, step 2 yields 1, 3, 5. A later call
        // finds next still at last with pending false and throws NoSuchElementException.
        if (value == this.last) {
            if (!this.pending) {
                throw new NoSuchElementException();
            }
            this.pending = false;
            return value;
        }
        this.next = this.step + value;
        return value;
    }
}
