// Stand-in for Compose's platform composition locals under an invented name: LocalDensity is b2_2.h.
package app.background;

public final class CompositionLocals {
    public static final l2.t2_2 LocalDensity = b2_2.h;
}
