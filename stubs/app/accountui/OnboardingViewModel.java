// Temporary stand-in of first-commit class app.accountui.OnboardingViewModel until its file comes in: the members SuspendBlock's notification (10) and avatar (11) bodies read; onNotificationsClicked and onAvatarUploadFinished, which its file does not declare, do nothing here.
package app.accountui;

public class OnboardingViewModel extends androidx.lifecycle.y0_2 {
    public app.holder.SharedStateHolder analyticsService;
    public app.trivia.AvatarUpdater userService;
    public android.content.res.Resources resources;
    public app.game.DeviceProfile triviaNotificationManager;
    public flow.StateFlowHolder uiState;

    public void onNotificationsClicked() {
    }

    public void onAvatarUploadFinished() {
    }
}
