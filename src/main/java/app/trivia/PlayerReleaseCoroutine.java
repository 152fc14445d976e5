/*
 * Releases a single ExoPlayer captured at construction and runs to completion without suspending.
 */
package app.trivia;

import androidx.media3.exoplayer.ExoPlayer;

import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import text2.ResultHelper;
import playback.PlayerImpl;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerReleaseCoroutine extends SuspendLambda implements Function2 {
    /**
     * This field is never reassigned, and create passes the same player to each copy.
     */
    public final ExoPlayer player;

    public PlayerReleaseCoroutine(ExoPlayer exoPlayer, Continuation completion) {
        super(2, completion);
        player = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy for the given completion and runs it at once, returning
        // Unit.
        PlayerReleaseCoroutine coroutine = (PlayerReleaseCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PlayerReleaseCoroutine(player, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is checked before the release, and the cast below requires the
        // player to be a PlayerImpl or it throws ClassCastException.
        ResultHelper.throwOnFailure(obj);
        ((PlayerImpl) player).release();
        return Unit.INSTANCE;
    }
}
