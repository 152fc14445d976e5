// Plain stand-in for androidx.collection's MutableLongList under an invented name: its items and size.
package collection;

public class TextBuilder {
    public long[] content;
    public int size;

    public TextBuilder(int capacity) {
        this.content = new long[capacity];
    }
}
