// Plain stand-in for Guava's ImmutableList.copyOf under an invented name.
package lists;

public class FrozenList extends java.util.ArrayList<Object> {
    public static FrozenList copyOf(java.util.Collection<?> items) {
        // Guava's copyOf throws NullPointerException for a null element; here nulls are copied in.
        FrozenList copy = new FrozenList();
        copy.addAll(items);
        return copy;
    }
}
