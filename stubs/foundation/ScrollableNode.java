// Plain stand-in for Compose's scrollable node under an invented name
package foundation;

public class ScrollableNode {
    public ScrollingLogic scrollingLogic;
}
