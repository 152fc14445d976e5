// Stand-in for Guava's ImmutableList under its minified name: B is the empty list, o() of() one element.
package ff;

public class f0_2 extends y_2 {
    /**
     * B is a mutable ArrayList shared by all callers, unlike Guava's empty ImmutableList, which
     * rejects add.
     */
    public static final f0_2 B = new f0_2();

    public static f0_2 o(Object element) {
        f0_2 list = new f0_2();
        list.add(element);
        return list;
    }
}
