// Plain stand-in for Kotlin's ListBuilder under its minified name: a growable list; B its length, C read-only, D the empty one; g() the mutability check, which nothing here reaches.
package sk;

public class c_2 extends java.util.ArrayList<Object> {
    public static final c_2 D = new c_2(0);
    public int B;
    /**
     * Nothing here reads C, so a read-only list still accepts changes, unlike Kotlin's
     * ListBuilder, which then throws UnsupportedOperationException.
     */
    public boolean C;

    public c_2(int capacity) {
        super(capacity);
    }

    /** checkIsMutable */
    public void g() {
    }
}
