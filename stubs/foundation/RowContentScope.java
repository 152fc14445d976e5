// Plain stand-in for Compose's RowScope under an invented name: a thin subtype of l1.n1_2.
package foundation;

public class RowContentScope extends l1.n1_2 implements layout.RowScope {
    /** Modifier.weight/align in the row: changes nothing */
    public static ui.UiModifier scopedModifier(RowContentScope scope) {
        return ui.EmptyModifier.INSTANCE;
    }
}
