// Plain stand-in for Compose's LocalDensity under an invented name: a composition local key.
package app.background;

public final class UiLocals {
    public static final Object measureCallback = new Object();
}
