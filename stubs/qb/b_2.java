// Stand-in for Coil's Dimension.Undefined under its minified name: a is the value.
package qb;

public final class b_2 {
    public static final b_2 a = new b_2();
}
