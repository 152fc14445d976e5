// Plain stand-in for Compose's LocalBringIntoViewSpec under its minified name: a is the composition local.
package h1;

public class f_2 {
    public static final l2.t2_2 a = new l2.t2_2(() -> new d_2());

    /** the bring-into-view spec for a TV (leanback) device */
    public static final Object b = new Object();
}
