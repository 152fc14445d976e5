// Stand-in for lifecycle-compose's LocalLifecycleOwner under its minified name (a): no owner is provided here, so its default is an owner whose lifecycle keeps nothing.
package v6;

public final class d_2 {
    public static final l2.t2_2 a = new l2.t2_2(() -> new androidx.lifecycle.w_2() {
    });
}
