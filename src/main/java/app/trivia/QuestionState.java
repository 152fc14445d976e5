/*
 * Holds everything the screen needs while a question is live: the session fields shared with the
 * other states, plus the question's number and event, transition flags, reaction media, start
 * time, and the player's answer with its score and statistics. It is the one state shown that
 * stores a question number instead of returning a constant null. equals, hashCode and toString
 * cover all eighteen fields in constructor order, so a difference in any one field makes two
 * states unequal. Only event is guaranteed non-null by construction.
 */
package app.trivia;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.internal.measurement.p3_2;
import hashing.HashCombiner;
import com.brivovio.atmosphere.mobile.data.event.AnswerStats;
import com.brivovio.atmosphere.mobile.data.event.TriviaEvent;

import text.Intrinsics;

import java.time.Instant;

public final class QuestionState extends GameState {
    public final Integer score; 
    public final int subscriptionCount; 
    public final Integer recentlyEarnedScore; 
    /**
     * This value is stored rather than fixed at null. equals and hashCode call methods on it, so
     * it must be non-null despite its Integer type.
     */
    public final Integer questionNumber; 
    public final Instant endsAt; 
    public final String joinCode; 
    public final boolean isDefaultGame; 
    /**
     * The one argument the constructor null-checks.
     */
    public final TriviaEvent.Question event; 
    /**
     * Two independent flags; both take part in equals, so toggling either one gives an unequal
     * state.
     */
    public final boolean showNextQuestionTransition; 
    public final boolean showFinalScoreTransition; 
    /**
     * Optional; a null URL only matches another null in equals.
     */
    public final String reactionUrl; 
    /**
     * It enters equals through areEqual and the hash through its own hashCode, so the player
     * object is part of this state's identity.
     */
    public final ExoPlayer preparedReactionPlayer; 
    /**
     * A primitive long, so it cannot be null. equals compares it with ==, and hashCode folds it in
     * with HashCombiner.combineLong.
     */
    public final long questionStartTime;
    
    /**
     * These answer fields may each be null. areEqual makes two nulls equal, and hashCode counts a
     * null as 0.
     */
    public final String selectedAnswerId; 
    public final Integer selectedAnswerScore; 
    public final AnswerStats answerStats; 
    /**
     * A boxed Long, unlike questionStartTime, so it can be absent.
     */
    public final Long answerStatsReceivedAt; 
    public final Integer pendingOverallScore;

    /**
     * Arguments map one-to-one onto fields in declaration order; nothing is derived.
     */
    public QuestionState(Integer score, int subscriptionCount, Integer recentlyEarnedScore, Integer questionNumber, Instant endsAt, String joinCode, boolean isDefaultGame, TriviaEvent.Question event, boolean showNextQuestionTransition, boolean showFinalScoreTransition, String reactionUrl, ExoPlayer preparedReactionPlayer, long questionStartTime, String selectedAnswerId, Integer selectedAnswerScore, AnswerStats answerStats, Long answerStatsReceivedAt, Integer pendingOverallScore) {
        // endsAt and questionNumber are not checked here, even though equals and hashCode
        // dereference both.
        Intrinsics.checkNotNullParameter("event", event);
        this.score = score;
        this.subscriptionCount = subscriptionCount;
        this.recentlyEarnedScore = recentlyEarnedScore;
        this.questionNumber = questionNumber;
        this.endsAt = endsAt;
        this.joinCode = joinCode;
        this.isDefaultGame = isDefaultGame;
        this.event = event;
        this.showNextQuestionTransition = showNextQuestionTransition;
        this.showFinalScoreTransition = showFinalScoreTransition;
        this.reactionUrl = reactionUrl;
        this.preparedReactionPlayer = preparedReactionPlayer;
        this.questionStartTime = questionStartTime;
        this.selectedAnswerId = selectedAnswerId;
        this.selectedAnswerScore = selectedAnswerScore;
        this.answerStats = answerStats;
        this.answerStatsReceivedAt = answerStatsReceivedAt;
        this.pendingOverallScore = pendingOverallScore;
    }

    @Override // app.trivia.GameState
    public final String getJoinCode() {
        return this.joinCode;
    }

    @Override // app.trivia.GameState
    public final Integer getQuestionNumber() {
        // Returns whatever was stored, so it is null only when the caller passed null.
        return this.questionNumber;
    }

    @Override // app.trivia.GameState
    public final Integer getRecentlyEarnedScore() {
        return this.recentlyEarnedScore;
    }

    @Override // app.trivia.GameState
    public final Integer getScore() {
        return this.score;
    }

    @Override // app.trivia.GameState
    public final int getSubscriptionCount() {
        return this.subscriptionCount;
    }

    @Override // app.trivia.GameState
    public final boolean isDefaultGame() {
        return this.isDefaultGame;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof QuestionState) {
                QuestionState that = (QuestionState) other;
                // Fields are compared in constructor order: nullable ones with areEqual,
                // questionNumber and endsAt with their own equals, and primitives with ==. The
                // first mismatch ends the check.
                if (Intrinsics.areEqual(this.score, that.score) && this.subscriptionCount == that.subscriptionCount && Intrinsics.areEqual(this.recentlyEarnedScore, that.recentlyEarnedScore) && this.questionNumber.equals(that.questionNumber) && this.endsAt.equals(that.endsAt) && Intrinsics.areEqual(this.joinCode, that.joinCode) && this.isDefaultGame == that.isDefaultGame && Intrinsics.areEqual(this.event, that.event) && this.showNextQuestionTransition == that.showNextQuestionTransition && this.showFinalScoreTransition == that.showFinalScoreTransition && Intrinsics.areEqual(this.reactionUrl, that.reactionUrl) && Intrinsics.areEqual(this.preparedReactionPlayer, that.preparedReactionPlayer) && this.questionStartTime == that.questionStartTime && Intrinsics.areEqual(this.selectedAnswerId, that.selectedAnswerId) && Intrinsics.areEqual(this.selectedAnswerScore, that.selectedAnswerScore) && Intrinsics.areEqual(this.answerStats, that.answerStats) && Intrinsics.areEqual(this.answerStatsReceivedAt, that.answerStatsReceivedAt) && Intrinsics.areEqual(this.pendingOverallScore, that.pendingOverallScore)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.score;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        // This starts like the other states: a nullable score counts as 0, is multiplied by 31,
        // and subscriptionCount is then combined through p3_2.z.
        int hashCode2 = p3_2.z(this.subscriptionCount, hashCode, 31);
        Integer num2 = this.recentlyEarnedScore;
        // Here questionNumber has its own term, so the multiplier stays 31 and no slot is skipped.
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        int hashCode4 = (this.questionNumber.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.endsAt.hashCode() + hashCode4) * 31;
        String str = this.joinCode;
        int combined = HashCombiner.combineBoolean((hashCode5 + (str == null ? 0 : str.hashCode())) * 31, 31, this.isDefaultGame);
        // event is added, then showNextQuestionTransition and showFinalScoreTransition are folded
        // in that order, matching equals.
        int combined2 = HashCombiner.combineBoolean(HashCombiner.combineBoolean((this.event.hashCode() + combined) * 31, 31, this.showNextQuestionTransition), 31, this.showFinalScoreTransition);
        String str2 = this.reactionUrl;
        int hashCode6 = (combined2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        ExoPlayer exoPlayer = this.preparedReactionPlayer;
        // A null player adds 0 before questionStartTime is folded in as a long.
        int combined3 = HashCombiner.combineLong((hashCode6 + (exoPlayer == null ? 0 : exoPlayer.hashCode())) * 31, 31, this.questionStartTime);
        String str3 = this.selectedAnswerId;
        int hashCode7 = (combined3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num3 = this.selectedAnswerScore;
        int hashCode8 = (hashCode7 + (num3 == null ? 0 : num3.hashCode())) * 31;
        AnswerStats answerStats = this.answerStats;
        int i = (hashCode8 + (answerStats == null ? 0 : answerStats.hashCode())) * 31;
        Long l = this.answerStatsReceivedAt;
        // answerStatsReceivedAt hashes as a Long, so null gives 0.
        int i2 = (i + (l == null ? 0 : l.hashCode())) * 31;
        Integer num4 = this.pendingOverallScore;
        // The last term is added with no trailing multiply.
        return i2 + (num4 != null ? num4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer num = this.score;
        int i = this.subscriptionCount;
        Integer num2 = this.recentlyEarnedScore;
        Integer num3 = this.questionNumber;
        Instant instant = this.endsAt;
        String str = this.joinCode;
        boolean z = this.isDefaultGame;
        TriviaEvent.Question question = this.event;
        boolean z2 = this.showNextQuestionTransition;
        boolean z3 = this.showFinalScoreTransition;
        String str2 = this.reactionUrl;
        ExoPlayer exoPlayer = this.preparedReactionPlayer;
        long j = this.questionStartTime;
        String str3 = this.selectedAnswerId;
        Integer num4 = this.selectedAnswerScore;
        AnswerStats answerStats = this.answerStats;
        Long l = this.answerStatsReceivedAt;
        Integer num5 = this.pendingOverallScore;
        // Each field is appended through its own string form, so the event, player and stats print
        // as their toString output.
        StringBuilder sb = new StringBuilder("Question(score=");
        sb.append(num);
        sb.append(", subscriptionCount=");
        sb.append(i);
        sb.append(", recentlyEarnedScore=");
        sb.append(num2);
        sb.append(", questionNumber=");
        sb.append(num3);
        sb.append(", endsAt=");
        sb.append(instant);
        sb.append(", joinCode=");
        sb.append(str);
        sb.append(", isDefaultGame=");
        sb.append(z);
        sb.append(", event=");
        sb.append(question);
        sb.append(", showNextQuestionTransition=");
        sb.append(z2);
        sb.append(", showFinalScoreTransition=");
        sb.append(z3);
        sb.append(", reactionUrl=");
        sb.append(str2);
        sb.append(", preparedReactionPlayer=");
        sb.append(exoPlayer);
        sb.append(", questionStartTime=");
        sb.append(j);
        sb.append(", selectedAnswerId=");
        sb.append(str3);
        sb.append(", selectedAnswerScore=");
        sb.append(num4);
        sb.append(", answerStats=");
        sb.append(answerStats);
        sb.append(", answerStatsReceivedAt=");
        sb.append(l);
        sb.append(", pendingOverallScore=");
        sb.append(num5);
        sb.append(")");
        return sb.toString();
    }

}
