// Stand-in for Kotlin's ArrayAsCollection under its minified name: the array's values as a collection.
package rk;

public class i_2 extends java.util.AbstractCollection<Object> {
    private final Object[] values;

    public i_2(Object[] values, boolean isVarargs) {
        this.values = values;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }
}
