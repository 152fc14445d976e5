// Plain stand-in for Media3's analytics collector under an invented name: no player reports to it, so an event is dropped.
package media.analytics;

public class AnalyticsCollector {
    public Object createEventTime() {
        return null;
    }

    public void sendEvent(Object eventTime, int eventCode, Object event) {
    }
}
