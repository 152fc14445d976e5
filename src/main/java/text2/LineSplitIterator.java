/*
 * Splits a character sequence into lines on \n, \r or \r\n and yields each line without its
 * terminator. hasNext finds the next terminator and caches where it lies, and next returns the
 * text before it and moves past it.
 */
package text2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import text.Intrinsics;

public final class LineSplitIterator implements Iterator, fl.a_2 {
    // 0 = next line not computed yet, 1 = next line ready, 2 = exhausted
    public int state;
    public int nextStart;
    public int matchStart;
    /**
     * Length of the terminator found, either 1 or 2, or -1 when the last line ran to the end of
     * input; -1 ends iteration on the following hasNext.
     */
    public int matchLength;
    public final CharSequence input;

    public LineSplitIterator(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter("string", charSequence);
        this.input = charSequence;
    }

    @Override
    public final boolean hasNext() {
        int end;
        int delimiterLength;
        int i = this.state;
        boolean isCrLf = true;
        if (i != 0) {
            return i == 1;
        }
        int lastLength = this.matchLength;
        if (lastLength < 0) {
            this.state = 2;
            return false;
        }
        CharSequence charSequence = this.input;
        int length = charSequence.length();
        int start = this.nextStart;
        int index = start;
        while (true) {
            // The input ends without a terminator, so the rest is the last line. An empty input
            // therefore yields one empty string, and "a\n" yields "a" and then "".
            if (index >= length) {
                end = charSequence.length();
                delimiterLength = -1;
                break;
            }
            char ch = charSequence.charAt(index);
            if (ch == '\n' || ch == '\r') {
                // Only a \r immediately followed by \n counts as a two-character terminator; a
                // lone \r or \n ends the line with length 1.
                if (ch != '\r' || (i = index + 1) >= charSequence.length() || charSequence.charAt(i) != '\n') {
                    isCrLf = false;
                }
                end = index;
                delimiterLength = (isCrLf ? 2 : 1);
                break;
            } else {
                index++;
            }
        }
        this.state = 1;
        this.matchLength = delimiterLength;
        this.matchStart = end;
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = 0;
        int end = this.matchStart;
        int start = this.nextStart;
        // For "a\r\nb" the first call returns "a" and sets nextStart to 1 + 2 = 3. The second call
        // returns "b", and the stored -1 then stops iteration.
        int following = this.matchLength + end;
        this.nextStart = following;
        return this.input.subSequence(start, end).toString();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
