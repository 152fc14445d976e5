/*
 * The default is a new UiSettings with hideScoreSymbol false, so the score symbol shows.
 */
package app.theme;

/** The composition local of the display settings; without a provider the defaults show everything. */
public final class UiSettingsLocals {
    public static final l2.t2_2 LocalUiSettings = new l2.t2_2(() -> new UiSettings(false));

    private UiSettingsLocals() {
    }
}
