// Stand-in for AndroidX collection's EmptyArray under its minified name.
package a1;

public final class u0_2 {
    public static final Object[] a = new Object[0];
}
