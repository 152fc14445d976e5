// Plain stand-in for Compose runtime's persistent hash map under its minified name: the builder's entry or key set: empty here.
package q2;

public class e_2<E> extends java.util.AbstractSet<E> {
    public e_2(int kind, Object builder) {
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
