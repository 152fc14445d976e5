// Plain stand-in for a merged Compose modifier factory under an invented name: kind 2 builds a magnifier's modifier, which no job shows.
package app.promo;

public final class ModifierFactoryLambda implements dl.f_2 {
    public ModifierFactoryLambda(int kind, Object first, Object second) {
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        // The kind and both arguments are dropped, so the modifier comes back unchanged, with no
        // magnifier added.
        return modifier;
    }
}
