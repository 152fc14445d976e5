// Stand-in for Navigation's NavHostController under an invented name: a thin subtype of tracking.AnalyticsTracker.
package events;

public class AnalyticsTracker extends tracking.AnalyticsTracker {
    public AnalyticsTracker() {
    }

    public AnalyticsTracker(android.content.Context context) {
        super(context);
    }
}
