/*
 * actionId values 0 to 9 select view-model actions run by one no-argument callback, and any other
 * value does nothing. Each case reads the receiver as a GameViewModel and either rewrites its
 * uiState flow, submits a join code, or drives its gameService. The two uiState rewrites use a
 * compareAndSet loop against the latest value, and the two deferred-event cases clear the stored
 * event before replaying it through the same sequence of setters.
 */
package app.game;

import app.trivia.GameState;
import app.trivia.TriviaGameViewModel;

import com.brivovio.atmosphere.mobile.data.event.TriviaEvent;

import coroutine.Unit;

import flow.StateFlowHolder;

import functions.NoArgAction;

import source.ScopeType;

import text.UnitCallback;

/**
 * One callback class serves several view-model actions, and actionId picks the branch. Ids 0 to 9
 * cast the receiver to GameViewModel; no caller builds another id.
 */
public final class TriviaEventLambda extends UnitCallback implements NoArgAction {
    public final int actionId;

    public TriviaEventLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int actionId) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0: {
                GameViewModel viewModel = (GameViewModel) this.receiver;
                // The service leaves background mode before uiState is rewritten.
                viewModel.gameService.setInBackground(false);
                StateFlowHolder stateFlowHolder = viewModel.uiState;
                Object value;
                // Each pass re-reads the current state and builds the copy from it, so an update
                // made elsewhere between getValue and compareAndSet makes the loop retry instead
                // of being overwritten; all the work happens in the condition.
                while (!stateFlowHolder.compareAndSet(value = stateFlowHolder.getValue(),
                        UiState.copy((UiState) value, null, false, null, null, null, false, false, false, null, false, false,
                        false, false, false, null, null, null, false, false, null, false, false, null, 14660575))) {
                }
                return Unit.INSTANCE;
            }
            case 1: {
                GameViewModel viewModel = (GameViewModel) this.receiver;
                UiState value = (UiState) viewModel.uiState.getValue();
                // Nothing is submitted while a join is already loading.
                if (!value.isJoiningLoading) {
                    GameState state = value.state;
                    String code;
                    if (state == null || (code = state.getJoinCode()) == null) {
                        code = "";
                    }
                    // Avoids rejoining the scope already active: with no game state the code
                    // becomes "" and GLOBAL is submitted, while a current join code of GLOBAL
                    // submits nothing.
                    if (!code.equals("GLOBAL")) {
                        viewModel.submitCode("GLOBAL", ScopeType.GLOBAL);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                GameViewModel p0 = (GameViewModel) this.receiver;
                // Ids 2 and 3 run the same refresh.
                p0.refreshEntryState();
                return Unit.INSTANCE;
            }
            case 3: {
                GameViewModel p0_2 = (GameViewModel) this.receiver;
                p0_2.refreshEntryState();
                return Unit.INSTANCE;
            }
            case 4: {
                TriviaGameViewModel service = ((GameViewModel) this.receiver).gameService;
                TriviaEvent.Question deferredQuestion = service.getQuestionData();
                if (deferredQuestion != null) {
                    // The deferred question is cleared before it becomes the current event; its
                    // segment and loop names are then copied and earned points reset before the
                    // question starts, and the UI refresh comes before the event job.
                    service.setQuestionData(null);
                    service.setCurrentEvent(deferredQuestion);
                    service.setSegmentName(deferredQuestion.getEvent());
                    service.setLoopName(deferredQuestion.getLoopName());
                    service.setPointsEarned(null);
                    service.startQuestion(deferredQuestion);
                    service.updateUiState();
                    service.startEventJob(deferredQuestion);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                TriviaGameViewModel service = ((GameViewModel) this.receiver).gameService;
                // Ids 5 and 7 both drop the pending question and leaderboard flags.
                service.setHasPendingQuestion(false);
                service.setHasPendingLeaderboard(false);
                return Unit.INSTANCE;
            }
            case 6: {
                TriviaGameViewModel service = ((GameViewModel) this.receiver).gameService;
                TriviaEvent.LeaderboardLong deferredLeaderboard = service.getLeaderboardLongData();
                if (deferredLeaderboard != null) {
                    // Same promotion as id 4 for a deferred long leaderboard, with the share score
                    // updated in place of starting a question.
                    service.setLeaderboardLongData(null);
                    service.setCurrentEvent(deferredLeaderboard);
                    service.setSegmentName(deferredLeaderboard.getEvent());
                    service.setLoopName(deferredLeaderboard.getLoopName());
                    service.setPointsEarned(null);
                    service.updateShareScore();
                    service.updateUiState();
                    service.startEventJob(deferredLeaderboard);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                TriviaGameViewModel service = ((GameViewModel) this.receiver).gameService;
                service.setHasPendingQuestion(false);
                service.setHasPendingLeaderboard(false);
                return Unit.INSTANCE;
            }
            case 8: {
                GameViewModel viewModel = (GameViewModel) this.receiver;
                // Ids 8 and 9 both clear loading; 9 then also rewrites uiState with the same
                // compareAndSet loop as id 0 but a different copy.
                viewModel.clearLoadingState();
                return Unit.INSTANCE;
            }
            case 9: {
                GameViewModel viewModel = (GameViewModel) this.receiver;
                viewModel.clearLoadingState();
                StateFlowHolder stateFlowHolder3 = viewModel.uiState;
                Object value;
                while (!stateFlowHolder3.compareAndSet(value = stateFlowHolder3.getValue(),
                        UiState.copy((UiState) value, null, false, null, null, null, false, false, false, null, false, false,
                        false, false, false, null, null, null, true, false, null, false, false, null, 16515071))) {
                }
                return Unit.INSTANCE;
            }
            default:
                // Unknown ids return Unit without touching the receiver.
                return Unit.INSTANCE;
        }
    }
}
