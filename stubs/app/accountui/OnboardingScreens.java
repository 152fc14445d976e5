// Temporary stand-in of first-commit class app.accountui.OnboardingScreens until its file comes in: the avatar image (ParamLambda kind 3's restart) composes nothing.
package app.accountui;

public final class OnboardingScreens {
    public static void avatarImage(ui.UiModifier modifier, String imageUri, functions.NoArgAction pickerCallback, runtime.Composer composer, int changed) {
    }
}
