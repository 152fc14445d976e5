// Plain stand-in for Compose's Modifier under an invented name: a thin subtype of z2.r_2; a modifier changes nothing, since nothing is drawn.
package ui;

public interface UiModifier extends z2.r_2 {
    default UiModifier then(UiModifier other) {
        // Drops other; Compose's then chains both.
        return this;
    }
}
