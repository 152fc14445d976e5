// Plain stand-in for Compose's background modifier under an invented name: hands back the modifier, since nothing is drawn.
package foundation;

public final class Backgrounds {
    public static modifier.Modifier background(ui.UiModifier modifier, long color, Object shape) {
        // No background element is added, as Compose's background modifier would add.
        return (modifier.Modifier) modifier;
    }
}
