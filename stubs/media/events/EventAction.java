// Plain stand-in for a Media3 analytics listener event under an invented name: its kind only.
package media.events;

public final class EventAction {
    public final int kind;

    public EventAction(int kind) {
        this.kind = kind;
    }
}
