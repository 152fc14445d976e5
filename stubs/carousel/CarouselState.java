// Stand-in for Compose's PagerState under an invented name: its page count and its scroll position (current page and offset fraction).
package carousel;

public class CarouselState extends p1.y_2 {
    public final kotlin.jvm.functions.Function0<?> pageCount;
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public CarouselState(kotlin.jvm.functions.Function0<?> pageCount) {
        this.pageCount = pageCount;
        // The page indicator reads the current page as d.C, an IntState.
        this.d = this;
        this.C = new l2.a1_2(0) {
            @Override
            public int h() {
                return currentPage;
            }
        };
    }

    @Override
    public int m() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public final class ScrollPosition {
        public final runtime.IntCell currentPage = new runtime.IntCell(() -> CarouselState.this.currentPage);
        /**
         * Always 0 here; Compose's PagerState gives how far the pager has scrolled off the current
         * page, from -0.5 to 0.5.
         */
        public final runtime.FloatCell offsetFraction = new runtime.FloatCell(() -> 0.0F);
    }
}
