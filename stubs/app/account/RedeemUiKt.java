// Temporary stand-in of first-commit class app.account.RedeemUiKt until its file comes in: the redeem screen, which composes nothing here.
package app.account;

public final class RedeemUiKt {
    public static void RedeemScreen(navigation.AnalyticsTracker navigator, RedeemViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
