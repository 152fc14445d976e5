// Stand-in for Compose's HorizontalPager under an invented name: nothing is laid out, so every page is composed, in order.
package paging;

public final class Pager {
    public static void horizontalPager(p1.y_2 state, Object modifier, Object contentPadding, Object pageSize, float beyondViewportPageCount,
            Object pageSpacing, Object verticalAlignment, boolean userScrollEnabled, Object flingBehavior, Object key, Object nestedScroll,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> pageContent, runtime.Composer composer, int changed) {
        for (int page = 0; page < state.m(); page++) {
            pageContent.invoke(null, page, composer, 0);
        }
    }
}
