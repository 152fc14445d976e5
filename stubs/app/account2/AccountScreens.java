// Temporary stand-in of first-commit class app.account2.AccountScreens until its file comes in: the share-QR section that app.onboarding.ContentLambda restarts (composes nothing).
package app.account2;

public final class AccountScreens {
    public static void ShareSessionSection(String label, boolean flag, runtime.Composer composer, int changed) {
    }
}
