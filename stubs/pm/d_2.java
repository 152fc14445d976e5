// Stand-in for Kotlin's lazy() under a minified name: C() is the synchronized lazy of a function.
package pm;

public final class d_2 {
    public static qk.o_2 C(dl.a_2 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer::b);
        return new qk.o_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** The cached chevron icon vector */
    public static m3.f_2 c;
}
