// Plain stand-in for Compose runtime's composition stack frame under its minified name: a its id, c its source, b its group key.
package y2;

public class b_2 {
    public final int a;
    public final Object c;
    public final Integer b;

    public b_2(int id, Object source, Integer groupKey) {
        this.a = id;
        this.c = source;
        this.b = groupKey;
    }
}
