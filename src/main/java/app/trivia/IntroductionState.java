/*
 * Represents the introduction phase as a value: score, recent points, subscriber count, end
 * instant, join code, default-game flag and the playlist to show. It answers the GameState getters
 * straight from its fields, and getQuestionNumber is constant null. equals, hashCode and toString
 * run over the same fields in the same order, so two introductions with equal values behave alike
 * in sets and maps as long as the playlist is not changed afterwards.
 */
package app.trivia;

import com.google.android.gms.internal.measurement.p3_2;
import hashing.HashCombiner;

import text.Intrinsics;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class IntroductionState extends GameState {
    public final Integer score;
    public final int subscriptionCount;
    public final Integer recentlyEarnedScore;
    public final Instant endsAt;
    public final String joinCode;
    public final boolean isDefaultGame;
    /**
     * This is the same list object the caller passed in, not a copy, and its contents take part in
     * equals and hashCode.
     */
    public final List playlist;

    public IntroductionState(Integer score, int subscriptionCount, Integer recentlyEarnedScore, Instant endsAt, String joinCode, boolean isDefaultGame, ArrayList playlist) {
        // A null playlist is rejected. Other reference fields may be null, except endsAt, which
        // equals and hashCode dereference.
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
        // Always null here; toString prints questionNumber=null as fixed text.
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
            if (other instanceof IntroductionState) {
                IntroductionState that = (IntroductionState) other;
                // Two nulls match through areEqual. endsAt is compared with its own equals, and
                // the playlist element by element.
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
        // The running hash multiplies by 31 between fields and uses 0 for null, so a null score
        // starts it at 0.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        int hashCode2 = p3_2.z(this.subscriptionCount, hashCode, 31);
        Integer num2 = this.recentlyEarnedScore;
        // 961 = 31 * 31: the always-null questionNumber slot is skipped
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 961;
        int hashCode4 = (this.endsAt.hashCode() + hashCode3) * 31;
        String str = this.joinCode;
        // The joinCode term is added first, then isDefaultGame is folded in through HashCombiner
        // before the playlist term.
        int combined = HashCombiner.combineBoolean((hashCode4 + (str != null ? str.hashCode() : 0)) * 31, 31, this.isDefaultGame);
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
        // The text starts with Introduction( and lists each field in equals order.
        StringBuilder sb = new StringBuilder("Introduction(score=");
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
