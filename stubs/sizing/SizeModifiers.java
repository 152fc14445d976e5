// Plain stand-in for Compose foundation's width modifier under an invented name: nothing is laid out.
package sizing;

public final class SizeModifiers {
    public static ui.UiModifier width(ui.UiModifier modifier, float width) {
        // Returns the modifier unchanged in this stub, unlike Compose's width, which adds a
        // fixed-width layout element to the chain.
        return modifier;
    }
}
