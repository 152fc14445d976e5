// Plain stand-in for Compose foundation's LazyLayoutItemProvider under its minified name: holds no items.
package o1;

public class y_2 {
    /** itemCount */
    public int a() {
        return 0;
    }

    /** getKey(index) */
    public Object b(int index) {
        // The index itself is the key, where Compose's default key wraps the index.
        return index;
    }

    /** getIndex(key) */
    public int e(Object key) {
        return -1;
    }
}
