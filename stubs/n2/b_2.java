// Stand-in for Compose runtime's MutableVector under its minified name: A its items, C its size, a(index, item) inserts, k(index) removes.
package n2;

public class b_2 {
    public Object[] A = new Object[16];
    public int C;

    public void a(int index, Object item) {
        if (C == A.length) {
            A = java.util.Arrays.copyOf(A, C * 2);
        }
        System.arraycopy(A, index, A, index + 1, C - index);
        A[index] = item;
        C++;
    }

    public Object k(int index) {
        Object item = A[index];
        System.arraycopy(A, index + 1, A, index, C - index - 1);
        A[--C] = null;
        return item;
    }

    /** add */
    public boolean b(Object item) {
        a(C, item);
        return true;
    }

    /** add, as a builder's scope calls it */
    public void a(Object item) {
        a(C, item);
    }

    /** remove(item) */
    public boolean j(Object item) {
        for (int i = 0; i < C; i++) {
            // Compares by identity, unlike Compose's MutableVector, which matches items by equals.
            if (A[i] == item) {
                k(i);
                return true;
            }
        }
        return false;
    }
}
