// Temporary stand-in of first-commit class app.accountui.ScreenRoute until its file comes in: the account steps' destinations compose nothing.
package app.accountui;

public final class ScreenRoute implements functions.ComposableLambda {
    public final navigation.AnalyticsTracker navigator;
    public final int screenId;

    public ScreenRoute(navigation.AnalyticsTracker navigator, int screenId) {
        this.navigator = navigator;
        this.screenId = screenId;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
