/*
 * Turns values from several trivia flows into updates on a TriviaGameViewModel, with switchKind
 * choosing how each value is handled. Leaderboard responses may trigger a share rank update,
 * broadcasts forward their current event, and subscription counts set the player count. Answer
 * statistics record timing and points, log the answer into the tracking map, launch a tracking
 * coroutine, and refresh the UI and content reaction. Suspending calls pass the suspension marker
 * back; other paths return Unit.
 */
package app.trivia;

import com.brivovio.atmosphere.mobile.data.api.response.LeaderboardResponse;
import com.brivovio.atmosphere.mobile.data.event.AnswerStats;
import com.brivovio.atmosphere.mobile.data.event.SubscriptionCount;
import com.brivovio.atmosphere.mobile.data.event.TriviaBroadcast;
import com.brivovio.atmosphere.mobile.data.event.TriviaEvent;

import builders.CoroutineUtils;
import collections.CollectionUtils;
import coroutine.Unit;
import coroutine2.CoroutineSingletons;
import coroutines.Continuation;
import flow.FlowCollector;
import model.GameTrackingData;
import model.ShareData;
import text.Intrinsics;

import java.util.Map;

// TriviaGameViewModel Collectors
public final class TriviaEventCollector implements FlowCollector {

    public final TriviaGameViewModel game;
    /**
     * 0 means leaderboard responses, 1 broadcasts, 2 subscription counts, and anything else answer
     * stats. emit casts the value to that type, so a mismatch throws ClassCastException.
     */
    public final int switchKind;

    public TriviaEventCollector(TriviaGameViewModel game, int switchKind) {
        this.switchKind = switchKind;
        this.game = game;
    }

    @Override
    public final Object emit(Object input, Continuation continuation) {
        switch (this.switchKind) {
            case 0:
                // Leaderboard update: re-apply the venue while a session is active
                LeaderboardResponse response = (LeaderboardResponse) input;
                Object current = game.getLeaderboardRepository().getPointsState().getValue();
                // The response itself is not read. The update runs only when the points state is
                // not the empty leaderboard object and share data exists.
                if (current != LeaderboardRepository.Companion.getEMPTY_LEADERBOARD() && game.getShareData() != null) {
                    Object applied = game.updateShareRank(continuation);
                    // A suspension marker is passed on so the caller suspends too; any other
                    // result becomes Unit.
                    return applied == CoroutineSingletons.COROUTINE_SUSPENDED ? applied : Unit.INSTANCE;
                }
                return Unit.INSTANCE;

            case 1:
                // New broadcast event
                TriviaBroadcast broadcast = (TriviaBroadcast) input;
                game.onTriviaEvent(broadcast.getCurrentEvent(), true);
                return Unit.INSTANCE;

            case 2:
                // Subscription count update
                SubscriptionCount count = (SubscriptionCount) input;
                game.setPlayerCount(count.getCount());
                return Unit.INSTANCE;

            default:
                // Answer stats for the current question
                AnswerStats stats = (AnswerStats) input;
                game.setAnswerStats(stats);
                long started = game.getServerClock().getCurrentTimeMs();
                game.setAnswerStatsReceivedAt(started);

                // This is false when no letter was selected, unless the correct answer's value is
                // also null, since areEqual treats two nulls as a match.
                boolean isCorrect = Intrinsics.areEqual(stats.getCorrectAnswer().getValue(), game.getSelectedLetter());
                game.setPointsEarned(isCorrect ? game.getSelectedAnswerScore() : null);

                TriviaEvent current2 = game.getCurrentEvent();
                TriviaEvent.Question question = current2 instanceof TriviaEvent.Question ? (TriviaEvent.Question) current2 : null;

                if (question != null) {
                    // Null records that no answer was chosen; otherwise the value is true or
                    // false.
                    Boolean correct = game.getSelectedLetter() == null ? null : Boolean.valueOf(isCorrect);
                    int questionNumber = question.getData().getQuestionNumber();
                    ShareData session = game.getShareData();
                    if (session != null) {
                        GameTrackingData tracking = session.trackingData;
                        if (tracking != null) {
                            Map map = tracking.answers;
                            // Question numbers outside the range are not recorded, but the
                            // tracking launch below still runs.
                            if (1 <= questionNumber && questionNumber <= tracking.totalQuestions) {
                                Integer lastKey = (Integer) CollectionUtils.lastOrNull(map.keySet());
                                // The last key in the map's iteration order stands for the highest
                                // question logged; an empty map gives 0.
                                int max = lastKey != null ? lastKey.intValue() : 0;
                                // Fill skipped questions with null entries
                                if (max < questionNumber) {
                                    // For example, keys {1, 2} and question 5 add null at 3 and 4
                                    // before 5 is written. A question at or below the last key
                                    // writes only its own entry.
                                    int i = max + 1;
                                    if (i < questionNumber) {
                                        do {
                                            if (map.get(i) == null) {
                                                map.put(i, null);
                                            }
                                            i++;
                                        } while (i < questionNumber);
                                    }
                                }
                                // Replaces any earlier result stored for this question.
                                map.put(questionNumber, correct);
                            }
                        }
                    }
                    // Share data is read again, and when it is present a RoundTrackingCoroutine is
                    // launched in the game's scope without waiting for it.
                    ShareData updatedSession = game.getShareData();
                    if (updatedSession != null) {
                        CoroutineUtils.launch(game.getScope(), null, new RoundTrackingCoroutine(game, updatedSession, null, 0), 3);
                    }
                }
                game.updateUiState();
                // Runs after the UI refresh, and a suspension marker is returned as is.
                Object updated = game.updateContentReaction(continuation);
                return updated == CoroutineSingletons.COROUTINE_SUSPENDED ? updated : Unit.INSTANCE;
        }
    }
}
