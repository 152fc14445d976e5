// Plain stand-in for Compose runtime's persistent hash map under its minified name: the builder's values: empty here.
package q2;

public class g_2<E> extends java.util.AbstractCollection<E> {
    public g_2(int kind, Object builder) {
    }

    @Override
    public java.util.Iterator<E> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
