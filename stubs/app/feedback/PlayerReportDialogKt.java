// Temporary stand-in of first-commit class app.feedback.PlayerReportDialogKt until its file comes in: the profile screen, which composes nothing here.
package app.feedback;

public final class PlayerReportDialogKt {
    public static void ProfileScreen(boolean isSelf, String avatarUrl, String username, int score, dl.a_2 onBack, l2.p_2 composer, int changed) {
    }
}
