// Stand-in for Compose's rememberPagerState under an invented name: one state a call site, kept by the composer, with the page count the caller hands in.
package pager;

public final class PagerStates {
    public static PagerModel rememberPagerModel(kotlin.jvm.functions.Function0 pageCount, runtime.Composer composer, int initialPage) {
        Object state = composer.rememberedValue();
        if (state == l2.k_2.a) {
            state = new PagerModel(initialPage, pageCount);
            composer.updateRememberedValue(state);
        }
        ((PagerModel) state).pageCount = pageCount;
        return (PagerModel) state;
    }
}
