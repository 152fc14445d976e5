// Plain stand-in for a cache under a minified name.
package a1;

public class u_2 {
    public final int capacity;

    public u_2(int capacity) {
        this.capacity = capacity;
    }
}
