// Plain stand-in for Compose runtime's persistent hash map under its minified name: the map: A its root node, B its size; it holds no entries here.
package q2;

public class b_2<K, V> extends java.util.AbstractMap<K, V> {
    public final j_2<K, V> A;
    public final int B;

    public b_2(j_2<K, V> root, int size) {
        this.A = root;
        this.B = size;
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // Always empty, so size() is 0 whatever B.
        return java.util.Collections.emptySet();
    }
}
