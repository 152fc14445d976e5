// Plain stand-in for Compose foundation's drag mutex under an invented name: runs nothing, since no drag reaches it.
package widgets;

public class PriorityRunner {
    public Object run(foundation.Priority priority, HandlerBlock block, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
