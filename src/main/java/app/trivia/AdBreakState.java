/*
 * Holds the screen data for an ad break: the player's score and recent points, the subscriber
 * count, when the break ends, the join code, the default-game flag and a playlist. The GameState
 * getters return these fields directly, and the question number is fixed at null for this phase.
 * equals, hashCode and toString walk the fields in one shared order, so two breaks built from the
 * same values compare equal, hash alike and print the same text.
 */
package app.trivia;

import com.google.android.gms.internal.measurement.p3_2;
import hashing.HashCombiner;

import text.Intrinsics;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class AdBreakState extends GameState {
    public final Integer score;
    public final int subscriptionCount;
    public final Integer recentlyEarnedScore;
    public final Instant endsAt;
    public final String joinCode;
    public final boolean isDefaultGame;
    /**
     * This is the list the caller passed, not a copy, so later changes to that list also change
     * this state's equals and hashCode.
     */
    public final List playlist;

    public AdBreakState(Integer score, int subscriptionCount, Integer recentlyEarnedScore, Instant endsAt, String joinCode, boolean isDefaultGame, ArrayList playlist) {
        // Only playlist is checked. score, recentlyEarnedScore and joinCode may be null, but
        // endsAt must not be, because equals and hashCode call methods on it.
        Intrinsics.checkNotNullParameter("playlist", playlist);
        this.score = score;
        this.subscriptionCount = subscriptionCount;
        this.recentlyEarnedScore = recentlyEarnedScore;
        this.endsAt = endsAt;
        this.joinCode = joinCode;
        this.isDefaultGame = isDefaultGame;
        this.playlist = playlist;
    }

    @Override // app.trivia.GameState
    public final String getJoinCode() {
        return this.joinCode;
    }

    @Override // app.trivia.GameState
    public final Integer getQuestionNumber() {
        // Fixed at null for this state; toString prints the same constant.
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

    @Override // app.trivia.GameState
    public final boolean isDefaultGame() {
        return this.isDefaultGame;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AdBreakState) {
                AdBreakState that = (AdBreakState) other;
                // Nullable fields go through areEqual so that two nulls match, and the playlist is
                // compared by its contents through List equality.
                if (Intrinsics.areEqual(this.score, that.score) && this.subscriptionCount == that.subscriptionCount && Intrinsics.areEqual(this.recentlyEarnedScore, that.recentlyEarnedScore) && this.endsAt.equals(that.endsAt) && Intrinsics.areEqual(this.joinCode, that.joinCode) && this.isDefaultGame == that.isDefaultGame && Intrinsics.areEqual(this.playlist, that.playlist)) {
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
        // This is a 31-based polynomial over the fields in equals order, with null counted as 0.
        // For example, a score of 5 starts the hash at 155.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        int hashCode2 = p3_2.z(this.subscriptionCount, hashCode, 31);
        Integer num2 = this.recentlyEarnedScore;
        // 961 = 31 * 31: the always-null questionNumber slot is skipped
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 961;
        int hashCode4 = (this.endsAt.hashCode() + hashCode3) * 31;
        String str = this.joinCode;
        int combined = HashCombiner.combineBoolean((hashCode4 + (str != null ? str.hashCode() : 0)) * 31, 31, this.isDefaultGame);
        // playlist adds the last term, with no trailing multiply.
        return this.playlist.hashCode() + combined;
    }

    @Override
    public final String toString() {
        Integer num = this.score;
        int i = this.subscriptionCount;
        Integer num2 = this.recentlyEarnedScore;
        Instant instant = this.endsAt;
        String str = this.joinCode;
        boolean z = this.isDefaultGame;
        List list = this.playlist;
        StringBuilder sb = new StringBuilder("AdBreak(score=");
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
        sb.append(", playlist=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
