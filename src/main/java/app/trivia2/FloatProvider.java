/*
 * Supplies a float on demand from a shared state: kind 0 returns finalProgress, kind 1 returns the
 * state's own Number as a float, and any other kind returns currentProgress.
 */
package app.trivia2;

public final class FloatProvider implements dl.a_2 {

    /** Selects which value derived from the state is returned. */
    public final int kind;

    public final yb.h_2 state;

    public FloatProvider(yb.h_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        return switch (kind) {
            case 0 -> TriviaComposablesKt.finalProgress(state);
            case 1 -> ((Number) state.getValue()).floatValue();
            default -> TriviaComposablesKt.currentProgress(state);
        };
    }
}
