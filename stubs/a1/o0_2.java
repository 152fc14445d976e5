// Stand-in for AndroidX's MutableScatterMap under its minified name: keys in b, values in c; f(key) gives a key's slot, or the complement of the slot a new key takes.
package a1;

public class o0_2<K, V> {
    public Object[] b;
    public Object[] c;
    private int size;

    public o0_2(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[b.length];
    }

    public int f(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, size * 2);
            c = java.util.Arrays.copyOf(c, size * 2);
        }
        return ~size++;
    }

    public o0_2() {
        this(6);
    }

    /** get(key): the value of a key, or null */
    public V g(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                return (V) c[i];
            }
        }
        return null;
    }
}
