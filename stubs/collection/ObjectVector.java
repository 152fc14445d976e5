// Plain stand-in for Compose's MutableVector under an invented name: its items and size.
package collection;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
