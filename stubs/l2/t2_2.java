// Stand-in for Compose's static composition local under its minified name: it keeps its default factory.
package l2;

public class t2_2 implements runtime.CompositionLocal, composition.LocalKey {
    public final dl.a_2 defaultFactory;

    public t2_2(dl.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
