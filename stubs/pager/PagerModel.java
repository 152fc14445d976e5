// Stand-in for Compose's PagerState under an invented name: a p1.y_2 whose page count comes from its provider and whose page is a state (d.C, as the pager indicator reads it).
package pager;

public class PagerModel extends p1.y_2 {
    /** The page count's provider; each composition hands in the current one. */
    public kotlin.jvm.functions.Function0 pageCount;
    /** The page shown, as a state the pager reads, so that a move composes it again. */
    public final PageState shownPage;

    public PagerModel(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.currentPage = initialPage;
        this.pageCount = pageCount;
        this.shownPage = new PageState(initialPage);
        this.d = this;
        this.C = shownPage;
    }

    @Override
    public int m() {
        return (Integer) pageCount.invoke();
    }

    @Override
    protected void pageChanged() {
        shownPage.setValue(currentPage);
    }

    public static final class PageState extends l2.a1_2 {
        PageState(int page) {
            super(page);
        }
    }
}
