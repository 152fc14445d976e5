/*
 * A no-argument callback that calls onDone only when enabled is true and loading is false, and
 * returns Unit in every case. Both variant branches are identical, so variant does not change the
 * outcome.
 */
package app.accountui;

import coroutine.Unit;

import functions.NoArgAction;

/* Runs the action only while it is enabled and not loading. */
public final class ConditionalInvoke implements NoArgAction {
    public final int variant;
    public final boolean enabled;
    public final boolean loading;
    public final NoArgAction onDone;

    /**
     * The flags are fixed at construction, so a state change needs a new instance before the guard
     * sees it.
     */
    public ConditionalInvoke(boolean enabled, boolean loading, NoArgAction onDone, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.loading = loading;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Example: enabled true with loading true skips onDone; enabled true with loading
                // false calls it once.
                if (this.enabled && !this.loading) {
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.enabled && !this.loading) {
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
