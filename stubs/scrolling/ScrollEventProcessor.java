// Plain stand-in for Compose's mouse-wheel scroll processor under an invented name
package scrolling;

public class ScrollEventProcessor {
    public Object current;
    public Object eventChannel;
    public Object density;
    public Object scrollingLogic;

    public static Object processEvent(ScrollEventProcessor processor, Object scrollingLogic, Object event, float minDistance, float maxDistance, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
