/*
 * A one-argument block that returns Unit for every kind without reading or touching its argument.
 */
package app.actions;

import functions.CallbackHolder;

import kotlin.Unit;

/**
 * Blocks that configure a node: kind 6 is the avatar's add icon graphics layer, kind 16 the terms
 * checkbox's semantics. Nothing is drawn or announced here, so both leave their scope as it is.
 */
public final class SelectorLambda implements CallbackHolder {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Whatever scope is passed, including null, comes back unchanged because the block reads
     * nothing.
     */
    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
