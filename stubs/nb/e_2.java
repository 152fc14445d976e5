// Stand-in for Coil's strong memory cache LRU under its minified name: an a1.u_2 of its max size.
package nb;

public class e_2 extends a1.u_2<Object, Object> {
    public e_2(int maxSize, Object owner) {
        super(maxSize);
    }
}
