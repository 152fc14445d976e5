// Plain stand-in for Compose's size and padding modifiers under an invented name: each hands back the modifier it extends.
package layout;

public interface ModifierPadding {
    static ui.UiModifier size(ui.UiModifier p0, int p1) { return p0; }

    /** size(dp) */
    static ui.UiModifier size(ui.UiModifier modifier, float size) { return modifier; }

    /** fillMaxWidth() */
    ToggleCallback fillMaxWidth = new ToggleCallback();

    /** align(horizontal, vertical) */
    static modifier.UiModifier apply(modifier.UiModifier modifier, Object horizontal, Object vertical) { return modifier; }

    /** fillMaxWidth(fraction) */
    static ui.UiModifier fillMaxWidth(ui.UiModifier modifier, float fraction) { return modifier; }

    /** height(dp) */
    static ui.UiModifier height(ui.UiModifier modifier, float height) { return modifier; }

    /** fillMaxSize() */
    FillModifier fillAll = new FillModifier();

    /** fillMaxWidth(fraction) */
    static modifier.UiModifier fillWidth(ui.UiModifier modifier, float fraction) { return (modifier.UiModifier) modifier; }

    /** width(dp) */
    static modifier.UiModifier width(ui.UiModifier modifier, float width) { return (modifier.UiModifier) modifier; }
}
