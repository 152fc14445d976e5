// Plain stand-in for an AndroidX collection class under its minified name: ObjectList: a its items, b its size.
package a1;

public class j0_2<E> {
    public Object[] a = new Object[0];
    public int b;

    public j0_2() {
    }

    /** MutableObjectList(initialCapacity) */
    public j0_2(int capacity) {
        this.a = new Object[capacity];
    }

    /** add(element) */
    public boolean a(Object element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(4, a.length * 2));
        }
        a[b++] = element;
        return true;
    }
}
