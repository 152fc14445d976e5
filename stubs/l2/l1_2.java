// Plain stand-in for Compose's CompositionLocal under another minified name: a thin subtype of l2.t2_2.
package l2;

public class l1_2<T> extends t2_2 {
    public l1_2(dl.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
