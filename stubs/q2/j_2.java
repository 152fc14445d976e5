// Plain stand-in for Compose runtime's persistent hash map under its minified name: a trie node; no job reads or writes one (the composer keeps its locals in plain maps), so each operation leaves the node as it is.
package q2;

public class j_2<K, V> {
    /** The empty node */
    public static final j_2 e = new j_2();

    /** containsKey */
    public boolean d(int hash, Object key, int shift) { return false; }

    /** get */
    public Object g(int hash, Object key, int shift) { return null; }

    /** mutableRemove(key) */
    public j_2<K, V> n(int hash, Object key, int shift, Object builder) { return this; }

    /** mutablePut */
    public j_2<K, V> l(int hash, Object key, Object value, int shift, Object builder) { return this; }

    /** mutablePutAll */
    public j_2<K, V> m(j_2<K, V> other, int shift, Object counter, Object builder) { return this; }

    /** mutableRemove(key, value) */
    public j_2<K, V> o(int hash, Object key, Object value, int shift, Object builder) { return this; }
}
