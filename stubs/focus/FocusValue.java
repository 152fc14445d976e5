// Plain stand-in for Compose's FocusState under an invented name: only PlayerEventHandler's focus kinds reach it, which no job runs.
package focus;

public interface FocusValue {
}
