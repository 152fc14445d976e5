// Stand-in for Compose's Composer under another readable name: the one in runtime.
package compose;

public class UiComposer extends Composer {
    public UiComposer(l2.Recomposer owner) {
        super(owner);
    }

    /** shouldExecute */
    public boolean shouldRender(int forced, boolean changed) {
        return O(forced, changed);
    }

    /** currentCompositionLocalMap: the composer keeps its locals itself */
    public LocalsMap currentLocals() {
        // Always empty, unlike Compose, which gives the provided locals.
        return new LocalsMap();
    }
}
