// Plain stand-in for Compose's ScrollState under an invented name: nothing scrolls; it keeps the initial position.
package app.rules;

public final class ScrollPosition {
    public int initial;

    public ScrollPosition() {
    }

    public ScrollPosition(int initial) {
        this.initial = initial;
    }
}
