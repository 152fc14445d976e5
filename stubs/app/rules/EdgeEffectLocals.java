// Plain stand-in for Compose's LocalOverscrollConfiguration under an invented name: a composition local none provides.
package app.rules;

public final class EdgeEffectLocals {
    public static final Object config = new Object();
}
