// Plain stand-in for the PostHog client under an invented name: never active.
package client;

public class AnalyticsClient {
    public boolean isActive() {
        return false;
    }
}
