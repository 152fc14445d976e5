// Plain stand-in for Compose's PersistentOrderedSet under its minified name
package r2;

public class b_2 extends o2.b_2 {
    public final Object A;
    public final Object B;
    public final Links C;

    public b_2(Object first, Object last, Links links) {
        this.A = first;
        this.B = last;
        this.C = links;
    }

    public boolean isEmpty() {
        return C.isEmpty();
    }

    public static final class Links extends java.util.HashMap<Object, Object> {
        /**
         * Copies all entries per put; Compose's map shares nodes.
         */
        public Links a(Object key, Object value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
}
