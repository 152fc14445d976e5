/*
 * Composable content for MainActivity, chosen by kind. Kind 0 renders AppRoot.Content with the app
 * container's clock and a nested instance of kind 1. Kind 1 renders SettingsContent with the
 * activity's GameViewModel.
 */
package app.game;

import app.dispatch2.AppDataStores;
import com.brivovio.atmosphere.mobile.ui.MainActivity;
import dl.e_2;
import l2.p_2;
import qk.z_2;
import root.AppRoot;

public final class ScreenContentLambda implements e_2 {
    public final int kind;

    public final MainActivity activity;

    public ScreenContentLambda(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = z_2.a;
        MainActivity activity = this.activity;
        boolean shouldCompose = false;
        // obj must be the composer and obj2 a boxed Integer of flags.
        p_2 composer = (p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                int stability = MainActivity.$stable;
                // If the low two bits equal 2, false is passed to O; any other pattern passes
                // true. When O returns false, R runs and no content is emitted.
                if ((intValue & 3) != 2) {
                    shouldCompose = true;
                }
                if (composer.O(intValue & 1, shouldCompose)) {
                    // The kind 1 instance is wrapped by t2.e_2.c and then passed to
                    // AppRoot.Content.
                    AppRoot.Content(AppDataStores.getContainer(activity).clock, t2.e_2.c(1545922518, new ScreenContentLambda(activity, 1), composer), composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            default:
                int stability2 = MainActivity.$stable;
                if ((intValue & 3) != 2) {
                    shouldCompose = true;
                }
                if (composer.O(intValue & 1, shouldCompose)) {
                    SettingsScreen.SettingsContent((GameViewModel) activity.viewModel.getValue(), (runtime.Composer) composer, 0);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
