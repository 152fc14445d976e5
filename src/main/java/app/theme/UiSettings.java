/*
 * Immutable: the flag is fixed at construction, so a change of setting needs a new instance.
 */
package app.theme;

/** Display settings the screens read from the composition (LocalUiSettings). */
public final class UiSettings {
    /** The question header leaves out the score symbol. */
    public final boolean hideScoreSymbol;

    public UiSettings(boolean hideScoreSymbol) {
        this.hideScoreSymbol = hideScoreSymbol;
    }
}
