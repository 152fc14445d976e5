// Temporary stand-in of first-commit class app.account2.SettingsScreen until its file comes in: the settings menu destination composes nothing; triviaRulesContent is the rules destination's content (a member the graph reads).
package app.account2;

public final class SettingsScreen implements functions.ComposableLambda {
    public static final Object triviaRulesContent = new content.ContentLambda(0, (functions.ComposableLambda) (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE, true);

    public SettingsScreen(app.background.DispatchLambda dispatchLambda, app.feedback.NavigationCallback navigationCallback, navigation.AnalyticsTracker analyticsTracker) {
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
