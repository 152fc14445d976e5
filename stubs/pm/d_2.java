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

    /** Navigation's NavHost(navController, modifier, alignment, transitions...): plain, the restart StateSyncTask kind 1 runs, which nothing composes */
    public static void c(k9.z_2 navController, z2.r_2 modifier, z2.e_2 alignment, dl.c_2 enter, dl.c_2 exit, dl.c_2 popEnter, dl.c_2 popExit, dl.c_2 sizeTransform, l2.p_2 composer, int changed) {
    }

    /** Plain: a Compose tooling group's data (none) */
    public static java.util.List i(l2.f2 reader, Integer group, int parent, Object slot) {
        return new java.util.ArrayList();
    }
}
