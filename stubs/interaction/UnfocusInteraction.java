// Plain stand-in for Compose's FocusInteraction.Unfocus under an invented name: only PlayerEventHandler's focus kinds reach it, which no job runs.
package interaction;

public class UnfocusInteraction {
    public UnfocusInteraction(FocusInteraction focus) {
    }
}
