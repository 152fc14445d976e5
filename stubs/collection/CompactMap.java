// Stand-in for AndroidX's ArrayMap under an invented name: an insertion-ordered map.
package collection;

/**
 * Iterates in insertion order here; AndroidX's ArrayMap keeps its keys sorted by hash code and
 * iterates in that order.
 */
public class CompactMap extends java.util.LinkedHashMap<String, String> {
    public CompactMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
