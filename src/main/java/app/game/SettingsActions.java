/*
 * Bundles the settings navigation callbacks, each bound to the same NavigationController at
 * construction; SettingsContent remembers one instance per controller so the callbacks keep their
 * identity across recompositions.
 */
package app.game;

import app.feedback.NavigationCallback;

import navigation.NavigationController;

import text.Intrinsics;

public final class SettingsActions {
    public final NavigationCallback onAbout;
    public final NavigationCallback onAccount;
    public final NavigationCallback onLocation;
    public final NavigationCallback onNotifications;
    public final NavigationCallback onPrivacy;
    public final NavigationLambda onSettingsBack;

    public SettingsActions(NavigationController navController) {
        Intrinsics.checkNotNullParameter("navController", navController);
        // Ids 7 to 11 pick which action each NavigationCallback runs.
        this.onAccount = new NavigationCallback(navController, 7);
        this.onLocation = new NavigationCallback(navController, 8);
        this.onNotifications = new NavigationCallback(navController, 9);
        this.onPrivacy = new NavigationCallback(navController, 10);
        this.onAbout = new NavigationCallback(navController, 11);
        // Index 1 selects NavigationLambda's Boolean branch: true goes back, false opens settings.
        this.onSettingsBack = new NavigationLambda(navController, 1);
    }
}
