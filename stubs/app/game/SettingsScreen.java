// Stand-in for the first commit's app/game/SettingsScreen.java until it comes into the build (group G1: the game shell, its navigation host and screens): composes nothing.
package app.game;

public abstract class SettingsScreen {
    public static void SettingsContent(GameViewModel viewModel, l2.p_2 composer, int changed) {
    }

    public static void setBooleanState(l2.u0_2 state, boolean value) {
        state.setValue(value);
    }
}
