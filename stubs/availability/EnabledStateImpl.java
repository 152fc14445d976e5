// Plain stand-in for Compose's enabled state under an invented name
package availability;

public class EnabledStateImpl implements EnabledState {
    public boolean isEnabled() {
        return false;
    }
}
