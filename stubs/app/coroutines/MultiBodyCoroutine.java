// Temporary stand-in of first-commit class app.coroutines.MultiBodyCoroutine until its file comes in: kind 3, going on from the one-time code as that file's continueAccountSetup does (a new account picks a username; a known one goes to the notification step while notifications are off, else on to the join screen).
package app.coroutines;

public final class MultiBodyCoroutine implements dl.e_2 {
    public final Object subject, primary, secondary, tertiary, extra;
    public final int bodyId;

    public MultiBodyCoroutine(Object subject, Object primary, Object secondary, Object tertiary, Object extra, Object completion, int bodyId) {
        this.subject = subject;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
        this.bodyId = bodyId;
    }

    @Override
    public Object m(Object scope, Object completion) {
        k9.z_2 navController = (k9.z_2) secondary;
        app.accountui.OnboardingViewModel viewModel = (app.accountui.OnboardingViewModel) subject;
        app.accountui.UiState state = (app.accountui.UiState) ((l2.s2_2) extra).getValue();
        viewModel.resetState();
        Long startedAt = state.createdAtEpochMillis;
        Long finishedAt = state.updatedAtEpochMillis;
        if (startedAt == null || finishedAt == null || finishedAt - startedAt <= 60000L) {
            k9.z_2.d(navController, "account-edit-username");
        } else if (!((android.app.NotificationManager) ((android.content.Context) primary).getSystemService(android.content.Context.NOTIFICATION_SERVICE)).areNotificationsEnabled()) {
            k9.z_2.d(navController, "account-notifications");
        } else {
            ((dl.a_2) tertiary).b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
