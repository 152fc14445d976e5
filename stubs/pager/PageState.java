// Plain stand-in for Compose's PagerState under an invented name: a thin subtype of p1.y_2.
package pager;

public class PageState extends p1.y_2 {
}
