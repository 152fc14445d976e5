// Plain stand-in for the app's analytics service under a minified name: a thin subtype of analytics.AnalyticsTracker.
package xa;

public class h_2 extends analytics.AnalyticsTracker {
}
