// Stand-in for a state map under its minified name: a its entries; equal when the entries are.
package l7;

public class b_2 {
    public static final b_2 b = new b_2(new java.util.HashMap<>());
    public final java.util.Map a;

    public b_2(java.util.Map entries) {
        this.a = entries;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
