/*
 * Carries the leaderboard phase: score, recent points, subscriber count, end instant, join code
 * and default-game flag, plus a flag for showing the final score transition. The getters read the
 * fields directly, and getQuestionNumber is always null. equals, hashCode and toString share one
 * field order. No constructor argument is null-checked, so callers must supply endsAt for equals
 * and hashCode to work.
 */
package app.trivia;

import com.google.android.gms.internal.measurement.p3_2;
import hashing.HashCombiner;

import text.Intrinsics;

import java.time.Instant;

public final class LeaderboardState extends GameState {
    public final Integer score;
    public final int subscriptionCount;
    public final Integer recentlyEarnedScore;
    public final Instant endsAt;
    public final String joinCode;
    public final boolean isDefaultGame;
    /**
     * This primitive flag is the last field, so it closes both the equality check and the hash.
     */
    public final boolean showFinalScoreTransition;

    /**
     * No checks run here. score, recentlyEarnedScore and joinCode may be null; endsAt may not.
     */
    public LeaderboardState(Integer score, int subscriptionCount, Integer recentlyEarnedScore, Instant endsAt, String joinCode, boolean isDefaultGame, boolean showFinalScoreTransition) {
        this.score = score;
        this.subscriptionCount = subscriptionCount;
        this.recentlyEarnedScore = recentlyEarnedScore;
        this.endsAt = endsAt;
        this.joinCode = joinCode;
        this.isDefaultGame = isDefaultGame;
        this.showFinalScoreTransition = showFinalScoreTransition;
    }

    @Override // app.trivia.GameState
    public final String getJoinCode() {
        return this.joinCode;
    }

    @Override // app.trivia.GameState
    public final Integer getQuestionNumber() {
        // Fixed null, matching the literal in toString.
        return null;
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

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LeaderboardState) {
                LeaderboardState that = (LeaderboardState) other;
                // Nullable values are matched with areEqual, the primitives with ==, and endsAt
                // with its own equals.
                if (Intrinsics.areEqual(this.score, that.score) && this.subscriptionCount == that.subscriptionCount && Intrinsics.areEqual(this.recentlyEarnedScore, that.recentlyEarnedScore) && this.endsAt.equals(that.endsAt) && Intrinsics.areEqual(this.joinCode, that.joinCode) && this.isDefaultGame == that.isDefaultGame && this.showFinalScoreTransition == that.showFinalScoreTransition) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // app.trivia.GameState
    public final boolean isDefaultGame() {
        return this.isDefaultGame;
    }

    @Override
    public final int hashCode() {
        Integer num = this.score;
        // Each field is added after a multiply by 31, with null counted as 0. For example, a score
        // of 2 passes 62 on to the next step.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        int hashCode2 = p3_2.z(this.subscriptionCount, hashCode, 31);
        Integer num2 = this.recentlyEarnedScore;
        // 961 = 31 * 31: the always-null questionNumber slot is skipped
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 961;
        int hashCode4 = (this.endsAt.hashCode() + hashCode3) * 31;
        String str = this.joinCode;
        int combined = HashCombiner.combineBoolean((hashCode4 + (str != null ? str.hashCode() : 0)) * 31, 31, this.isDefaultGame);
        // Boolean.hashCode adds 1231 for a true transition flag and 1237 for false.
        return Boolean.hashCode(this.showFinalScoreTransition) + combined;
    }

    @Override
    public final String toString() {
        Integer num = this.score;
        int i = this.subscriptionCount;
        Integer num2 = this.recentlyEarnedScore;
        Instant instant = this.endsAt;
        String str = this.joinCode;
        boolean z = this.isDefaultGame;
        boolean z2 = this.showFinalScoreTransition;
        // The flag is printed after isDefaultGame, in the same order as equals.
        StringBuilder sb = new StringBuilder("Leaderboard(score=");
        sb.append(num);
        sb.append(", subscriptionCount=");
        sb.append(i);
        sb.append(", recentlyEarnedScore=");
        sb.append(num2);
        sb.append(", questionNumber=null, endsAt=");
        sb.append(instant);
        sb.append(", joinCode=");
        sb.append(str);
        sb.append(", isDefaultGame=");
        sb.append(z);
        sb.append(", showFinalScoreTransition=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }

}
