// Stand-in for AndroidX's LruCache under a minified name: b its max size, c its size (entries), g its lock; l() puts, h() gets, m() removes, p() trims to a size.
package a1;

public class u_2<K, V> {
    public final int capacity;

    public u_2(int capacity) {
        this.capacity = capacity;
        this.b = capacity;
    }

    public final Object g = new Object();
    public int b;
    public int c;
    private final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>(16, 0.75f, true);

    public Object l(Object key, Object value) {
        synchronized (g) {
            Object previous = entries.put(key, value);
            c = entries.size();
        }
        p(b);
        // This stub returns null even when the key replaced an entry, whereas LruCache.put returns
        // the previous value.
        return null;
    }

    public Object h(Object key) {
        synchronized (g) {
            return entries.get(key);
        }
    }

    public Object m(Object key) {
        synchronized (g) {
            Object previous = entries.remove(key);
            c = entries.size();
            return previous;
        }
    }

    /** trimToSize: -1 empties the cache */
    public void p(int maxSize) {
        synchronized (g) {
            java.util.Iterator<Object> keys = entries.keySet().iterator();
            while (entries.size() > Math.max(maxSize, 0) && keys.hasNext()) {
                keys.next();
                keys.remove();
            }
            c = entries.size();
        }
    }
}
