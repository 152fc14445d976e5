/*
 * Turns a trivia question's relative timing offsets into absolute times and computes how much of
 * its countdown is left.
 */
package app.trivia;

import checks.Intrinsics;
import com.google.android.gms.internal.measurement.c5_2;
import com.brivovio.atmosphere.mobile.data.event.QuestionTiming;
import com.brivovio.atmosphere.mobile.data.event.TriviaEvent;

public abstract class QuestionTimingCalculator {
    // Share of the countdown still left, scaled to 0..1000.
    public static final int countdownRemainingMillis(long now, QuestionTimings timings) {
        Intrinsics.checkNotNull("timings", timings);
        // Elapsed time since startCountdownAt is divided by countdownDuration in float, passed to
        // c5_2.h with bounds 0 and 1, subtracted from 1, scaled by 1000 and truncated to int. A
        // zero countdownDuration gives infinity or NaN rather than an exception.
        return (int) ((1.0f - c5_2.h((float) (now - timings.startCountdownAt) / timings.countdownDuration, 0.0f, 1.0f)) * 1000.0f);
    }

    public static final QuestionTimings toQuestionTimings(TriviaEvent.Question question, long now) {
        Intrinsics.checkNotNull("<this>", question);
        QuestionTiming timing = question.getData().getTiming();
        // Each offset is added to now, so startCountdownIn 5000 with now 1000 gives
        // startCountdownAt 6000. The three durations are copied unchanged.
        return new QuestionTimings(now, timing.getShowCurrentVenueLeaderboardIn() + now,
                timing.getShowCurrentGlobalLeaderboardIn() + now, timing.getHideLeaderboardIn() + now,
                timing.getShowQuestionIn() + now, timing.getStartCountdownIn() + now,
                timing.getShowContentReactionVideoIn() + now, timing.getShowAnswersIn() + now,
                timing.getFadeAnswerOneIn() + now, timing.getFadeAnswerTwoIn() + now, timing.getCountdownDuration(),
                timing.getQuestionFadeInDuration(), timing.getAnswerFadeInDuration());
    }
}
