// Plain stand-in for the leaderboard sheet's member-click lambda under an invented name (app.actions.NavigationLambda branch 6, which waits): does nothing.
package sheet;

public final class DismissSheetAction implements functions.OneArgAction {
    public DismissSheetAction(Object coroutineScope, Object playbackState, Object navController, Object modalVisible) {
    }

    @Override
    public Object invoke(Object member) {
        return kotlin.Unit.INSTANCE;
    }
}
