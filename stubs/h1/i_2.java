// Plain stand-in for a Compose library class under its minified name: ContentInViewNode: its request queue (B0), whether it is animating (E0); nothing scrolls.
package h1;

public class i_2 {
    public final Queue B0 = new Queue();
    public boolean E0;

    /** isMaxVisible(rect, ...): nothing is laid out */
    public static boolean N0(i_2 node, f3.c_2 rect, long first, long second, int mask) {
        return true;
    }

    /** launchAnimation */
    public void O0(long size) {}

    /** The queue of requests: a is its vector. */
    public static final class Queue {
        public final Vector a = new Vector();
    }

    /** A growable vector: A its items, C its size, a(index, item) inserts. */
    public static final class Vector {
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
    }
}
