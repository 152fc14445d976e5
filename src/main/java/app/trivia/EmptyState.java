/*
 * A placeholder state with no game data. Every getter returns null, 0 or false, and all EmptyState
 * objects compare equal, share one fixed hash and print as Empty. INSTANCE is the shared object,
 * but the constructor is the default public one, so other instances can exist and still equal it.
 */
package app.trivia;

import java.time.Instant;

import text.Intrinsics;

public final class EmptyState extends GameState {
    public static final EmptyState INSTANCE = new EmptyState();

    static {
        Instant instant = Instant.now();
        Intrinsics.checkNotNullExpressionValue("now(...)", instant);
    }

    @Override // app.trivia.GameState
    public final String getJoinCode() {
        return null;
    }

    @Override // app.trivia.GameState
    public final Integer getQuestionNumber() {
        return null;
    }

    @Override // app.trivia.GameState
    public final Integer getRecentlyEarnedScore() {
        return null;
    }

    @Override // app.trivia.GameState
    public final Integer getScore() {
        return null;
    }

    @Override // app.trivia.GameState
    public final int getSubscriptionCount() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyState)) {
            return false;
        }
        // Any EmptyState matches, since the class has no fields to compare.
        return true;
    }

    @Override // app.trivia.GameState
    public final boolean isDefaultGame() {
        return false;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps the hash consistent with equals for every instance.
        return -1251278586;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
