// Stand-in for Kotlin's ArrayDeque under its minified name: an ArrayList with last().
package rk;

public class j_2 extends java.util.ArrayList<Object> {
    public Object last() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }

    /** lastOrNull */
    public Object h() {
        return isEmpty() ? null : get(size() - 1);
    }
}
