// Plain stand-in for Compose's pager restart lambda under its minified name: kept only: the composition recomposes from the root.
package p1;

public class d_2 {
    public d_2(z2.r_2 modifier, y_2 state, l1.e1_2 contentPadding, i1.g_2 fling, boolean userScrollEnabled,
            f1.k_2 overscroll, float pageSpacing, g_2 pageSize, s3.a_2 nestedScroll, z2.i_2 verticalAlignment,
            i1.l snapPosition, t2.d_2 pageContent, int changed, int changed1) {
    }
}
