// Temporary stand-in of first-commit class app.promo.IntermissionScreen until its file comes in: the game destination shows which state the session is in (the screens for each come with their files).
package app.promo;

import app.dispatch2.AppDataStores;

public final class IntermissionScreen implements dl.g_2 {
    public IntermissionScreen(app.background.DispatchLambda onQuestionShown, app.game.TriviaEventLambda onEntryShown, app.game.LeaderboardMemberLambda onNavigateToProfile,
            app.background.DispatchLambda onLeaderboardShown, app.lambda.StateSetter onAction, app.game.TriviaEventLambda onShown) {
    }

    @Override
    public Object j(Object scope, Object entry, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        android.content.Context context = (android.content.Context) composer.consume(l2.Recomposer.LOCAL_CONTEXT);
        Object flow = AppDataStores.getContainer(context).appRepository.getUiState();
        Object state = runtime.ComposerOps.collectAsState(flow, null, null, composer, 0, 0).getValue();
        composer.owner.noteText(state.getClass().getSimpleName());
        return kotlin.Unit.INSTANCE;
    }
}
