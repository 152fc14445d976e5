// Stand-in for Navigation's NavHostController under an invented name: a thin subtype of navigation.AnalyticsTracker.
package routing;

public class AnalyticsTracker extends navigation.AnalyticsTracker {
    public AnalyticsTracker() {
    }

    public AnalyticsTracker(android.content.Context context) {
        super(context);
    }
}
