// Plain stand-in for a Media3 analytics listener event under an invented name: its kind only.
package media.analytics;

public final class FeatureFlagState {
    public final int kind;

    public FeatureFlagState(int kind) {
        this.kind = kind;
    }
}
