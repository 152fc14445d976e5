// Stand-in for Compose's HorizontalPager under an invented name: it composes the page the pager state is on, and is the screen's pager (a swipe moves it).
package pagerui;

public final class PagerViews {
    public static void horizontalPager(pager.PagerModel state, ui.UiModifier modifier, Object contentPadding, Object pageSize, float pageSpacing, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key, Object nestedScroll, functions.ComposableLambda pageContent,
            runtime.Composer composer, int changed) {
        // Only the current page is composed, and the layout arguments are ignored, where Compose's
        // HorizontalPager composes every visible page.
        int page = (Integer) state.shownPage.getValue();
        if (page >= 0 && page < state.m()) {
            composer.X(page);
            pageContent.invoke(pager.PagerScope.INSTANCE, page, composer, 0);
            composer.q();
        }
        composer.owner.pager = state;
    }
}
