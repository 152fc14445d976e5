/*
 * Holds one question's schedule as an immutable value of ten points in time and three durations,
 * compared, hashed and printed field by field. When toQuestionTimings builds it, questionStartTime
 * and the fields ending in At are absolute times on the same clock as the now passed there.
 * countdownDuration, questionFadeInDuration and answerFadeInDuration stay relative.
 * countdownRemainingMillis reads startCountdownAt and countdownDuration from it.
 */
package app.trivia;

import format.ToStringBuilder;
import hashing.HashUtils;
import strings.StringHelper;

public final class QuestionTimings {
    /**
     * Equals the now passed to toQuestionTimings; each field ending in At is this value plus its
     * event offset.
     */
    public final long questionStartTime;
    public final long showVenueLeaderboardAt;
    public final long showGlobalLeaderboardAt;
    public final long hideLeaderboardAt;
    public final long revealQuestionAt;
    public final long startCountdownAt;
    public final long showContentReactionAt;
    public final long showAnswersAt;
    public final long fadeAnswerOneAt;
    public final long fadeAnswerTwoAt;
    /**
     * The relative length of the countdown, used as the divisor in countdownRemainingMillis, so
     * zero gives a float infinity or NaN there.
     */
    public final long countdownDuration;
    public final long questionFadeInDuration;
    /**
     * The only int field; all the others are long, which is why this one is hashed with
     * Integer.hashCode.
     */
    public final int answerFadeInDuration;

    public QuestionTimings(long questionStartTime, long showVenueLeaderboardAt, long showGlobalLeaderboardAt, long hideLeaderboardAt, long revealQuestionAt, long startCountdownAt, long showContentReactionAt, long showAnswersAt, long fadeAnswerOneAt, long fadeAnswerTwoAt, long countdownDuration, long questionFadeInDuration, int answerFadeInDuration) {
        this.questionStartTime = questionStartTime;
        this.showVenueLeaderboardAt = showVenueLeaderboardAt;
        this.showGlobalLeaderboardAt = showGlobalLeaderboardAt;
        this.hideLeaderboardAt = hideLeaderboardAt;
        this.revealQuestionAt = revealQuestionAt;
        this.startCountdownAt = startCountdownAt;
        this.showContentReactionAt = showContentReactionAt;
        this.showAnswersAt = showAnswersAt;
        this.fadeAnswerOneAt = fadeAnswerOneAt;
        this.fadeAnswerTwoAt = fadeAnswerTwoAt;
        this.countdownDuration = countdownDuration;
        this.questionFadeInDuration = questionFadeInDuration;
        this.answerFadeInDuration = answerFadeInDuration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionTimings)) {
            return false;
        }
        QuestionTimings questionTimings = (QuestionTimings) other;
        // All thirteen fields must match with ==; equals and hashCode use the same fields, so
        // equal objects hash alike.
        return this.questionStartTime == questionTimings.questionStartTime && this.showVenueLeaderboardAt == questionTimings.showVenueLeaderboardAt && this.showGlobalLeaderboardAt == questionTimings.showGlobalLeaderboardAt && this.hideLeaderboardAt == questionTimings.hideLeaderboardAt && this.revealQuestionAt == questionTimings.revealQuestionAt && this.startCountdownAt == questionTimings.startCountdownAt && this.showContentReactionAt == questionTimings.showContentReactionAt && this.showAnswersAt == questionTimings.showAnswersAt && this.fadeAnswerOneAt == questionTimings.fadeAnswerOneAt && this.fadeAnswerTwoAt == questionTimings.fadeAnswerTwoAt && this.countdownDuration == questionTimings.countdownDuration && this.questionFadeInDuration == questionTimings.questionFadeInDuration && this.answerFadeInDuration == questionTimings.answerFadeInDuration;
    }

    @Override
    public final int hashCode() {
        // Starts from questionStartTime's hash times 31, then passes the running value, 31 and
        // each next long field through HashUtils.mixLong in declaration order, ending with
        // questionFadeInDuration.
        int hash = HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(Long.hashCode(this.questionStartTime)
                * 31, 31, this.showVenueLeaderboardAt), 31, this.showGlobalLeaderboardAt), 31, this.hideLeaderboardAt), 31, this.revealQuestionAt), 31, this.startCountdownAt), 31, this.showContentReactionAt), 31, this.showAnswersAt), 31, this.fadeAnswerOneAt), 31, this.fadeAnswerTwoAt), 31, this.countdownDuration), 31, this.questionFadeInDuration);
        // answerFadeInDuration is added last, without a further multiply.
        return Integer.hashCode(this.answerFadeInDuration) + hash;
    }

    @Override
    public final String toString() {
        // Builds QuestionTimings(name=value, ...) with every field in declaration order,
        // alternating helper calls that write a label and a value with direct appends of the next
        // value.
        StringBuilder builder = ToStringBuilder.start(this.questionStartTime, "QuestionTimings(questionStartTime=", ", showVenueLeaderboardAt=");
        builder.append(this.showVenueLeaderboardAt);
        StringHelper.appendLong(builder, ", showGlobalLeaderboardAt=", this.showGlobalLeaderboardAt, ", hideLeaderboardAt=");
        builder.append(this.hideLeaderboardAt);
        StringHelper.appendLong(builder, ", revealQuestionAt=", this.revealQuestionAt, ", startCountdownAt=");
        builder.append(this.startCountdownAt);
        StringHelper.appendLong(builder, ", showContentReactionAt=", this.showContentReactionAt, ", showAnswersAt=");
        builder.append(this.showAnswersAt);
        StringHelper.appendLong(builder, ", fadeAnswerOneAt=", this.fadeAnswerOneAt, ", fadeAnswerTwoAt=");
        builder.append(this.fadeAnswerTwoAt);
        StringHelper.appendLong(builder, ", countdownDuration=", this.countdownDuration, ", questionFadeInDuration=");
        return builder.append(this.questionFadeInDuration).append(", answerFadeInDuration=").append(this.answerFadeInDuration).append(")").toString();
    }
}
