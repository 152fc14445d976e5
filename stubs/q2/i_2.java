// Plain stand-in for Compose runtime's persistent hash map under its minified name: the values iterator: nothing to iterate here.
package q2;

public class i_2 implements java.util.Iterator<Object> {
    public i_2(j_2 root, k_2[] nodeIterators) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}
