// Stand-in for an LRU map under its minified name: a LinkedHashMap in access order holding at most the cache's B entries.
package app.util.bridge;

public class a_2 extends java.util.LinkedHashMap<Object, Object> {
    final c7.f_2 cache;

    public a_2(int initialCapacity, c7.f_2 cache) {
        super(initialCapacity, 0.75f, true);
        this.cache = cache;
    }

    @Override
    protected boolean removeEldestEntry(java.util.Map.Entry<Object, Object> eldest) {
        return size() > cache.B;
    }
}
