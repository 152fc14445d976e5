/*
 * Runs a playback effect and renders content for it. run() creates a fresh CloseableScope around
 * the host and executes ScopeSuspendLambda while holding the mutation lock. renderState reads the
 * current scope from state. If there is none, it only registers a restart lambda. If there is one,
 * it passes the scope, its host and the content to store.renderTriple. Disposer kind 0 later
 * closes whatever scope state holds.
 */
package app.lambda;

import app.immutable.ComposableContent;
import app.rules.MutationLock;
import coroutine.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutine3.SuspendLambdaBase;
import functions.NoArgAction;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.MutableState;
import runtime.RestartScope;

public final class PlayerStateHolder implements PlaybackEffect {
    public final ComposableContent store;
    public final MutationLock lock;
    public final MutableState state;

    public PlayerStateHolder(ComposableContent a1) {
        this.store = a1;
        this.lock = new MutationLock();
        this.state = ComposerOps.newState(null);
    }

    @Override
    public Object run(PlaybackHost host, SuspendLambdaBase cont) {
        final CloseableScope closeable = new CloseableScope(host);
        ScopeSuspendLambda block = new ScopeSuspendLambda(this, closeable, null, 0);
        Object result = MutationLock.runLocked(this.lock, block, cont);
        // The suspension marker is returned unchanged so the caller suspends. Any other result is
        // replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void renderState(NoArgAction content, Composer composer, int changed) {
        composer.startGroup(723898654);
        // Adds 32 to the flags when the composer reports that this holder changed, else 16, then
        // merges in the caller's bits.
        int flags = (composer.changed(this) ? 32 : 16) | changed;
        boolean skip = !composer.shouldRun(flags & 1, (flags & 0x13) != 18);
        if (skip) {
            composer.skipGroup();
        } else {
            CloseableScope scope = (CloseableScope) state.getValue();
            // With no scope yet, nothing is rendered. A kind-0 restart lambda is registered so
            // renderState runs again when its scope recomposes, and the method returns before the
            // usual endScope below.
            if (scope == null) {
                RestartScope recomposeScope = composer.endScope();
                if (recomposeScope != null) {
                    recomposeScope.block = new ContentLambda(this, content, changed, 0);
                }
                return;
            }
            PlaybackHost host = scope.source;
            // 384 is passed as renderTriple's last argument.
            Integer index = 384;
            store.renderTriple(scope, host, content, composer, index);
        }
        // Every rendered or skipped pass ends here and registers a kind-1 restart lambda with the
        // same content and changed value.
        RestartScope recomposeScope = composer.endScope();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentLambda(this, content, changed, 1);
        }
    }
}
