/*
 * Holds one u0_2 state, which EffectActionLambda registers with a controller.
 */
package app.trivia2;

import l2.u0_2;

public final class StateHolder {
    public final u0_2 state;

    public StateHolder(u0_2 state) {
        this.state = state;
    }
}
