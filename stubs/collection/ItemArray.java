// Plain stand-in for Compose's MutableVector under an invented name: its items and size.
package collection;

public class ItemArray {
    public Object[] items = new Object[0];
    public int size;
}
