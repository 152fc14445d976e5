/*
 * Renders the results header while the shared UI state is not full screen, and an empty group
 * otherwise. It reads the user, avatar URL, counts and scores from one UiState holder. It builds a
 * back callback over the navigation actions and the entry state, plus an update callback over a
 * progress state, and passes them with the remaining time to ResultsContent. GameScreenContent
 * creates it as the scaffold's top bar and passes its uiState, currentEntry and progressTo states
 * into the fields named remainingMillisState, modalVisible and progressFrom.
 */
package app.game;

import actions.StateUpdateAction;
import app.trivia2.TriviaComposablesKt;
import compose.ComposerConstants;
import compose.EmptyMarker;
import compose.MutableState2;
import compose.StateHolder;
import compose.UiComposer;
import coroutine.UnitResult;
import functions.NoArgAction;
import functions.OneArgAction;
import functions.TwoArgAction;
import user.User;

public final class AnswerSectionContent implements TwoArgAction {
    public final SettingsActions $navController;
    public final StateHolder $modalVisible$delegate;
    public final long $remainingMillis;
    public final MutableState2 $remainingMillisState$delegate;
    public final MutableState2 $progressFrom$delegate;

    public AnswerSectionContent(SettingsActions navController, StateHolder modalVisible$delegate, long remainingMillis,
            MutableState2 remainingMillisState$delegate, MutableState2 progressFrom$delegate) {
        this.$navController = navController;
        this.$modalVisible$delegate = modalVisible$delegate;
        this.$remainingMillis = remainingMillis;
        this.$remainingMillisState$delegate = remainingMillisState$delegate;
        this.$progressFrom$delegate = progressFrom$delegate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Cleared below only when the UI state has no user; on the skip path it is never read.
        boolean hasUser = true;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            StateHolder uiStateHolder = this.$remainingMillisState$delegate;
            if (!((UiState) uiStateHolder.getValue()).isFullScreen) {
                // Each branch opens exactly one group, each with its own key, so the single
                // endGroup after the if/else always closes whichever group was opened.
                composer.startGroup(-1136975804);
                StateHolder entryState = this.$modalVisible$delegate;
                boolean hasEntry = entryState.getValue() != null;
                if (((UiState) uiStateHolder.getValue()).user == null) {
                    hasUser = false;
                }
                User user = ((UiState) uiStateHolder.getValue()).user;
                String avatarUrl = user != null ? user.avatarUrl : null;
                Integer score = ((UiState) uiStateHolder.getValue()).userCount;
                Integer previousScore = ((UiState) uiStateHolder.getValue()).score;
                Integer newScore = ((UiState) uiStateHolder.getValue()).newScore;
                SettingsActions settingsActions = this.$navController;
                // The back callback is rebuilt when the navigation actions or the entry state
                // object changes, or when the slot still holds the EMPTY marker; otherwise the
                // stored instance is reused, so ResultsContent keeps getting the same callback
                // object.
                boolean invalid = composer.changed(settingsActions) | composer.changed(entryState);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                if (invalid || remembered == empty) {
                    remembered = new ResultVisibilityAction(settingsActions, entryState, 0);
                    composer.updateRememberedValue(remembered);
                }
                NoArgAction onBack = (NoArgAction) remembered;
                Object updateRemembered = composer.rememberedValue();
                // No keys here: the update callback is created on first composition and then kept,
                // even if a different progress state is passed in later.
                if (updateRemembered == empty) {
                    updateRemembered = new StateUpdateAction(this.$progressFrom$delegate, 9);
                    composer.updateRememberedValue(updateRemembered);
                }
                TriviaComposablesKt.ResultsContent(hasEntry, hasUser, avatarUrl, onBack, (OneArgAction) updateRemembered, score, previousScore, newScore, this.$remainingMillis, composer, 24576);
            } else {
                composer.startGroup(-1143021331);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
