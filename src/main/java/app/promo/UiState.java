/*
 * Immutable pair of a point total and a game state, which ShareViewModel exposes as its uiState.
 * Equality and hashing depend on both fields.
 */
package app.promo;

import app.trivia.GameState;

public final class UiState {
    public final int allTimePoints;
    public final GameState gameState;

    public UiState(int allTimePoints, GameState gameState) {
        el.k_2.e("gameState", gameState);
        this.allTimePoints = allTimePoints;
        this.gameState = gameState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) o;
        if (this.allTimePoints != other.allTimePoints) {
            return false;
        }
        // The game state is compared through the helper rather than by reference, so equal states
        // with different identities still match.
        return el.k_2.a(this.gameState, other.gameState);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 × the hash of the points plus the game state's hash; with 2 points that
        // is 62 plus the game state's hash.
        return this.gameState.hashCode() + (Integer.hashCode(this.allTimePoints) * 31);
    }

    @Override
    public final String toString() {
        return "UiState(allTimePoints=" + this.allTimePoints + ", gameState=" + this.gameState + ")";
    }
}
