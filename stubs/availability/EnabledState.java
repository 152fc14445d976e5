// Plain stand-in for Compose's enabled state under an invented name
package availability;

public interface EnabledState {
}
