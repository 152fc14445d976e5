// Plain stand-in for the app's analytics service (app.holder.SharedStateHolder, not yet in the build) under an invented name: records nothing.
package analytics;

public class AnalyticsTracker {
    public void logEvent(String name, java.util.Map params) {
    }

    public static void logResult(AnalyticsTracker tracker, Object event, Object result, Object detail, int defaults) {
    }

    /** Nothing to set up before an event. */
    public void prepare() {
    }
}
