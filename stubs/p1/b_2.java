// Stand-in for Compose's DefaultPagerState under its minified name: the pager state that rememberPagerState gives.
package p1;

public class b_2 extends carousel.CarouselState {
    public b_2(kotlin.jvm.functions.Function0<?> pageCount) {
        super(pageCount);
    }
}
