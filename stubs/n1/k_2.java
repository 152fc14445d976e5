// Plain stand-in for Compose's LazyListMeasureResult under its minified name: i is the density the scroll animation reads.
package n1;

public class k_2 {
    public Object i;
}
