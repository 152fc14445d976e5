// Plain stand-in for Compose's pager state under an invented name: its first page, page offset and page count.
package pager;

public class PagerStateHolder {
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final functions.NoArgAction pageCount;

    public PagerStateHolder(int currentPage, float currentPageOffsetFraction, functions.NoArgAction pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }
}
