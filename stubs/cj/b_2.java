// Plain stand-in for the app container's getter (app.dispatch2.AppDataStores, not yet in the build) under its minified name: an empty container.
package cj;

public class b_2 {
    static final b_2 INSTANCE = new b_2();
    /** the analytics service */
    public xa.h_2 k = new xa.h_2();
    /** the lazy media-source factory */
    public kotlin.Lazy s = kotlin.LazyKt.lazyOf(null);
    /** the session manager */
    public vj.x0_2 x = new vj.x0_2();

    public static b_2 a(android.content.Context context) {
        return INSTANCE;
    }
}
