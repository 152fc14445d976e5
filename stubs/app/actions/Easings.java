// Plain stand-in for Compose's easings under an invented name: marker values.
package app.actions;

public final class Easings {
    public static final Object standard = new Object();
}
