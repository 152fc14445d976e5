/*
 * Invokes advancePromo once per b call with the three captured values. kind is stored, but both
 * switch branches make the same call, so any int behaves the same.
 */
package app.promo;

import java.util.List;

import l2.a1_2;

/**
 * Zero-argument callback that forwards items, callback and state to
 * GameScreenKt.advancePromo and returns Unit.
 */
public final class ListCallback implements dl.a_2 {
    public final int kind;
    public final List items;
    public final dl.a_2 callback;
    public final a1_2 state;

    /**
     * Arguments are stored as given and the list is not copied, so later changes to it are seen by
     * advancePromo.
     */
    public ListCallback(List list, dl.a_2 callback, a1_2 state, int n) {
        this.kind = n;
        this.items = list;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                dl.a_2 action;
                action = this.callback;
                a1_2 current = this.state;
                GameScreenKt.advancePromo(this.items, action, current);
                break;
            default:
                action = this.callback;
                current = this.state;
                GameScreenKt.advancePromo(this.items, action, current);
                break;
        }
        return qk.z_2.a;
    }
}
