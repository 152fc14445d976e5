/*
 * invoke ignores kind and always returns GameViewModel.FACTORY, so every instance yields the same
 * factory.
 */
package factories;

import app.game.GameViewModel;

import kotlin.jvm.functions.Function0;

/**
 * A factory producer: kind 11 gives the game view model's factory.
 */
public final class IndexedLambda implements Function0<Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return GameViewModel.FACTORY;
    }
}
