// Stand-in for Compose's LazyListScope under its minified name: a lazylist.LazyListScope whose intervals are b.
package n1;

public class g_2 extends lazylist.LazyListScope {
    public final Intervals b = intervals;
}
