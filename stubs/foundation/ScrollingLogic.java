// Plain stand-in for Compose's ScrollingLogic under an invented name
package foundation;

public class ScrollingLogic {
    public Object scroll(priority.MutatePriority priority, Object block, Object continuation) {
        // block is never run; Compose's ScrollingLogic.scroll runs it while holding the scroll
        // lock.
        return kotlin.Unit.INSTANCE;
    }

    public Object scrollBy(long offset, boolean isFling, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
