/*
 * Handles two kinds of emitted values for a GameViewModel, chosen by kind. Alert data is written
 * into the view model's UiState. A game state may lead to a clearLoadingState call while an alert
 * is showing.
 */
package app.game;

import app.trivia.GameState;
import app.trivia.QuestionState;
import app.trivia2.EventAlertData;
import sl.v0_2;

public final class ActionCollector implements sl.h_2 {

    /**
     * 0 sends k to the alert branch; any other value sends it to the game-state branch.
     */
    public final int kind;

    public final GameViewModel viewModel;

    public ActionCollector(GameViewModel gameViewModel, int i) {
        this.kind = i;
        this.viewModel = gameViewModel;
    }

    @Override
    public final Object k(Object obj, uk.c_2 continuation) {
        Object value;
        switch (this.kind) {
            case 0:
                EventAlertData eventAlertData = (EventAlertData) obj;
                el.k_2.e("data", eventAlertData);
                GameViewModel gameViewModel = this.viewModel;
                v0_2 stateFlowHolder = gameViewModel.uiState;
                // Rereads the current UiState and repeats until h accepts the copy. Mask 15204351
                // clears only bits 524288 and 1048576, so showEventAlert becomes true,
                // eventAlertData is replaced and every other field is kept.
                do {
                    value = stateFlowHolder.getValue();
                } while (!stateFlowHolder.h(value, UiState.copy((UiState) value, null, false, null, null, null, false, false, false, null, false, false, false, false, false, null, null, null, false, true, eventAlertData, false, false, null, 15204351)));
                return qk.z_2.a;
            default:
                GameState gameState = (GameState) obj;
                if (!(gameState instanceof QuestionState)) {
                    GameViewModel gameViewModel2 = this.viewModel;
                    // clearLoadingState is called only while the alert is visible, so states that are
                    // not questions cause no extra update.
                    if (((UiState) gameViewModel2.uiState.getValue()).showEventAlert) {
                        gameViewModel2.clearLoadingState();
                    }
                }
                return qk.z_2.a;
        }
    }
}
