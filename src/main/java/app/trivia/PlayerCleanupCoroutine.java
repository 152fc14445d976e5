/*
 * Releases the reaction video players that TriviaGameViewModel holds and clears its references to
 * them. It handles the socket reaction player first, then the player stored second in the success
 * reaction pair, then the one in the fail reaction pair. Both kind values run the same steps, and
 * kind is only carried into each copy that create makes. The body never suspends, so invoke runs
 * it to completion within the call and returns Unit.
 */
package app.trivia;

import androidx.media3.exoplayer.ExoPlayer;

import continuations.SuspendLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import text2.ResultHelper;
import playback.PlayerImpl;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerCleanupCoroutine extends SuspendLambda implements Function2 {
    /**
     * Copies made by create hold either 0 or 1 here, because create maps any nonzero value to 1.
     */
    public final int kind;
    public final TriviaGameViewModel repository;

    public PlayerCleanupCoroutine(TriviaGameViewModel repository, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        switch (i) {
            case 0:
                {
                    // Builds a fresh copy bound to completion and runs its body directly with
                    // Unit; create does not use the scope argument.
                    PlayerCleanupCoroutine coroutine = (PlayerCleanupCoroutine) create(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    PlayerCleanupCoroutine coroutine = (PlayerCleanupCoroutine) create(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (kind) {
            case 0:
                return new PlayerCleanupCoroutine(repository, completion, 0);
            default:
                return new PlayerCleanupCoroutine(repository, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        TriviaGameViewModel repository = this.repository;
        switch (i) {
            case 0:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // The incoming result goes through ResultHelper.throwOnFailure before any
                    // player is touched, so nothing is released if that call throws.
                    ResultHelper.throwOnFailure(obj);
                    // Each player is released before its reference is cleared; clearing first
                    // would make the getter return null, and this code would then never release
                    // the player.
                    ExoPlayer exoPlayer = repository.getSocketReactionVideoPlayer();
                    // The cast requires a PlayerImpl, so any other ExoPlayer implementation would
                    // throw ClassCastException.
                    if (exoPlayer != null) {
                        ((PlayerImpl) exoPlayer).release();
                    }
                    // This is set to null even when no player was held.
                    repository.setSocketReactionVideoPlayer(null);
                    Pair pair = repository.getSuccessReaction();
                    // Either the pair or its second element may be null; both cases skip the
                    // release but still clear the pair below.
                    if (pair != null) {
                        ExoPlayer exoPlayer2 = (ExoPlayer) pair.getSecond();
                        if (exoPlayer2 != null) {
                            ((PlayerImpl) exoPlayer2).release();
                        }
                    }
                    repository.setSuccessReaction(null);
                    Pair pair2 = repository.getFailReaction();
                    if (pair2 != null) {
                        ExoPlayer exoPlayer2 = (ExoPlayer) pair2.getSecond();
                        if (exoPlayer2 != null) {
                            ((PlayerImpl) exoPlayer2).release();
                        }
                    }
                    repository.setFailReaction(null);
                    return unit;
                }
            // Identical to kind 0, step for step.
            default:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(obj);
                    ExoPlayer exoPlayer = repository.getSocketReactionVideoPlayer();
                    if (exoPlayer != null) {
                        ((PlayerImpl) exoPlayer).release();
                    }
                    repository.setSocketReactionVideoPlayer(null);
                    Pair pair = repository.getSuccessReaction();
                    if (pair != null) {
                        ExoPlayer exoPlayer2 = (ExoPlayer) pair.getSecond();
                        if (exoPlayer2 != null) {
                            ((PlayerImpl) exoPlayer2).release();
                        }
                    }
                    repository.setSuccessReaction(null);
                    Pair pair2 = repository.getFailReaction();
                    if (pair2 != null) {
                        ExoPlayer exoPlayer2 = (ExoPlayer) pair2.getSecond();
                        if (exoPlayer2 != null) {
                            ((PlayerImpl) exoPlayer2).release();
                        }
                    }
                    repository.setFailReaction(null);
                    return unit;
                }
        }
    }
}
