/*
 * Carries the screen data for the content phase: score, recent points, subscriber count, end
 * instant, join code and default-game flag, with no playlist. The GameState getters return the
 * stored fields, and getQuestionNumber is always null here. equals, hashCode and toString use one
 * field order, so equal values give equal hashes and matching text.
 */
package app.trivia;

import com.google.android.gms.internal.measurement.p3_2;

import text.Intrinsics;

import java.time.Instant;

public final class ContentState extends GameState {
    public final Integer score;
    public final int subscriptionCount;
    public final Integer recentlyEarnedScore;
    public final Instant endsAt;
    public final String joinCode;
    public final boolean isDefaultGame;
    
    /**
     * Nothing is null-checked here, but endsAt still has to be non-null because equals and
     * hashCode call methods on it.
     */
    public ContentState(Integer score, int subscriptionCount, Integer recentlyEarnedScore, Instant endsAt, String joinCode, boolean isDefaultGame) {
        this.score = score;
        this.subscriptionCount = subscriptionCount;
        this.recentlyEarnedScore = recentlyEarnedScore;
        this.endsAt = endsAt;
        this.joinCode = joinCode;
        this.isDefaultGame = isDefaultGame;
    }

    @Override // app.trivia.GameState
    public final String getJoinCode() {
        return this.joinCode;
    }

    @Override // app.trivia.GameState
    public final Integer getQuestionNumber() {
        // Constant null; toString writes questionNumber=null to match.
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
            if (other instanceof ContentState) {
                ContentState that = (ContentState) other;
                // areEqual lets two null scores, earned points or join codes match, while this
                // side's endsAt must be present.
                if (Intrinsics.areEqual(this.score, that.score) && this.subscriptionCount == that.subscriptionCount && Intrinsics.areEqual(this.recentlyEarnedScore, that.recentlyEarnedScore) && this.endsAt.equals(that.endsAt) && Intrinsics.areEqual(this.joinCode, that.joinCode) && this.isDefaultGame == that.isDefaultGame) {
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
        // Each step multiplies by 31 and adds the next field, with null treated as 0. A score of 7
        // gives 217 here.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        int hashCode2 = p3_2.z(this.subscriptionCount, hashCode, 31);
        Integer num2 = this.recentlyEarnedScore;
        // 961 = 31 * 31: the always-null questionNumber slot is skipped
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 961;
        int hashCode4 = (this.endsAt.hashCode() + hashCode3) * 31;
        String str = this.joinCode;
        int hashCode5 = (hashCode4 + (str != null ? str.hashCode() : 0)) * 31;
        // The flag closes the hash with Boolean.hashCode, which is 1231 for true and 1237 for
        // false.
        return Boolean.hashCode(this.isDefaultGame) + hashCode5;
    }

    @Override
    public final String toString() {
        Integer num = this.score;
        int i = this.subscriptionCount;
        Integer num2 = this.recentlyEarnedScore;
        Instant instant = this.endsAt;
        String str = this.joinCode;
        boolean z = this.isDefaultGame;
        // The output follows the field order of equals, with the question number printed as a
        // literal null.
        StringBuilder sb = new StringBuilder("Content(score=");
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
        sb.append(")");
        return sb.toString();
    }

}
