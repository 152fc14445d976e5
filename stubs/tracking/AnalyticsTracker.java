// Stand-in for Navigation's NavHostController under an invented name: a thin subtype of routing.AnalyticsTracker.
package tracking;

public class AnalyticsTracker extends routing.AnalyticsTracker {
    public AnalyticsTracker() {
    }

    public AnalyticsTracker(android.content.Context context) {
        super(context);
    }
}
