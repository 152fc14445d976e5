// Plain stand-in for Compose's Modifier under another invented name: a thin subtype of ui.UiModifier; then hands back this modifier, since nothing is drawn.
package modifier;

public interface UiModifier extends ui.UiModifier, Modifier {
    default UiModifier then(Object other) {
        return this;
    }

    @Override
    default UiModifier then(ui.UiModifier other) {
        return this;
    }
}
