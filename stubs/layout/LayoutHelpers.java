// Plain stand-in for Compose's WindowInsetsHolder.current under an invented name: no insets.
package layout;

public final class LayoutHelpers {
    public static final class Holder {
        public final Insets systemBars = new Insets();
    }

    /** BoxScopeInstance */
    public static final BoxScope BOX_SCOPE = new BoxScope();

    public static final class BoxScope {
        public modifier.UiModifier align(Object target, Object alignment) {
            // Drops the target; Compose's align extends it.
            return modifier.EmptyModifier.INSTANCE;
        }
    }

    public static Holder insetsHolder(runtime.Composer composer) {
        return new Holder();
    }
}
