// Stand-in for Compose's ProvidableCompositionLocal under its minified name: a(value) is `provides`, which CompositionLocalProvider (l2.q_2.a) hands to the composer.
package l2;

public class z_2 extends t2_2 {
    public z_2(dl.a_2 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) */
    public Provided a(Object value) {
        return new Provided(this, value);
    }

    /** A value provided for a local. */
    public static final class Provided {
        public final Object local;
        public final Object value;

        Provided(Object local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
