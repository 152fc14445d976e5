// Plain stand-in for Compose's WindowInsetsHolder.current and BoxScopeInstance under an invented name: no insets, and align hands back the modifier.
package layout;

public final class InsetsSupport {
    public static final InsetsSupport boxScope = new InsetsSupport();
    public final Insets systemBars = new Insets();

    public static InsetsSupport of(runtime.Composer composer) {
        return boxScope;
    }

    public modifiers.Modifier align(modifiers.Modifier modifier, modifiers.BoxAlign alignment) {
        return modifier;
    }
}
