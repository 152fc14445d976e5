// Temporary stand-in of first-commit class app.compose.join.MediaTask until its file comes in: SettingsContent's navigation effect (kind 11): a request to go to the game opens it and is cleared; the join screen's effect (kind 0) does nothing.
package app.compose.join;

import app.game.GameViewModel;
import app.game.SettingsActions;
import app.game.UiState;
import flow.StateFlowHolder;
import kotlin.coroutines.Continuation;

public final class MediaTask implements functions.Function2 {
    public final Object receiver;
    public final Object context;
    public final Object argument;
    public final int caseIndex;

    public MediaTask(Object receiver, Object context, Object argument, Continuation continuation, int caseIndex) {
        this.receiver = receiver;
        this.context = context;
        this.argument = argument;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (caseIndex != 11) {
            return kotlin.Unit.INSTANCE;
        }
        SettingsActions actions = (SettingsActions) receiver;
        GameViewModel viewModel = (GameViewModel) context;
        if (((UiState) ((l2.u0_2) argument).getValue()).shouldNavigateToGame) {
            actions.onAbout.invoke();
            StateFlowHolder state = viewModel.uiState;
            Object value;
            while (!state.compareAndSet(value = state.getValue(), UiState.copy((UiState) value, null, false, null, null, null, false, false, false, null, false, false,
                    false, false, false, null, null, null, false, false, null, false, false, null, 16515071))) {
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
