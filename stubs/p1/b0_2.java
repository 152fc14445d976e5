// Stand-in for Compose's rememberPagerState under its minified name: the state is remembered on the composer's slot.
package p1;

public final class b0_2 {
    /** rememberPagerState(pageCount) */
    public static b_2 b(kotlin.jvm.functions.Function0<?> pageCount, l2.p_2 composer, int changed) {
        // Only the first call's pageCount is kept, where Compose's rememberPagerState hands each
        // composition's pageCount to the state.
        Object remembered = composer.L();
        if (!(remembered instanceof b_2)) {
            remembered = new b_2(pageCount);
            composer.h0(remembered);
        }
        return (b_2) remembered;
    }

    /** the pager's default positional threshold in Dp */
    public static final float a = 56f;
}
