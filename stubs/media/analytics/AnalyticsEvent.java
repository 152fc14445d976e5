// Plain stand-in for a Media3 analytics listener event under an invented name: its kind only.
package media.analytics;

public final class AnalyticsEvent {
    public final int kind;

    public AnalyticsEvent(int kind) {
        this.kind = kind;
    }
}
