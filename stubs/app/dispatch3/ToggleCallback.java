// Stand-in for Compose's TextRange(start, end) under an invented name: start and end packed in a long.
package app.dispatch3;

public final class ToggleCallback {
    public static long rangeOf(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
