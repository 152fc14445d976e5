// Plain stand-in for Compose's horizontal align modifier under an invented name.
package layout;

public final class AlignElement implements modifiers.Modifier {
    public AlignElement(modifiers.HorizontalAlign alignment) {
    }

    public AlignElement(ui.HorizontalAlign alignment) {
    }
}
