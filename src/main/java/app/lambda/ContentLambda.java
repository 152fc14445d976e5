/*
 * Restart block that PlayerStateHolder.renderState stores in its recompose scope. When invoked
 * with a Composer, it calls renderState again on the same holder with the same content.
 */
package app.lambda;

import functions.Function2;
import functions.NoArgAction;
import runtime.Composer;
import runtime.ComposerOps;

import coroutine.Unit;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final PlayerStateHolder owner;
    public final NoArgAction content;

    public ContentLambda(PlayerStateHolder owner, NoArgAction content, int i, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int which = kind;
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        // Both kinds act the same way. renderState uses kind 0 when it returns early because no
        // scope is set, and kind 1 after it has rendered.
        switch (which) {
            case 0:
                {
                    // The int i given to the constructor is not stored, so the changed value is
                    // rebuilt from the constant 7 through updateFlags.
                    int changed = ComposerOps.updateFlags(7);
                    owner.renderState(content, composer, changed);
                    break;
                }
            default:
                {
                    int changed = ComposerOps.updateFlags(7);
                    owner.renderState(content, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
