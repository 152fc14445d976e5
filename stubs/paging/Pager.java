// Stand-in for Compose's HorizontalPager under an invented name: it composes the page the pager state is on, and is the screen's pager (a swipe moves it).
package paging;

public final class Pager {
    public static void horizontalPager(p1.y_2 state, Object modifier, Object contentPadding, Object pageSize, float beyondViewportPageCount,
            Object pageSpacing, Object verticalAlignment, boolean userScrollEnabled, Object flingBehavior, Object key, Object nestedScroll,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> pageContent, runtime.Composer composer, int changed) {
        // Only the current page is composed, and the layout arguments are ignored, where Compose's
        // HorizontalPager composes every visible page.
        int page = state.currentPage;
        if (page >= 0 && page < state.m()) {
            composer.X(page);
            pageContent.invoke(null, page, composer, 0);
            composer.q();
        }
        composer.owner.pager = state;
    }
}
