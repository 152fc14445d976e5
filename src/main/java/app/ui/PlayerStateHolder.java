/*
 * Holds player state for UI code: three observable flags, a MutatorLock, and an AudioEngine bound
 * to this holder. runLocked runs a block inside a new coroutine scope. scaleVolume maps a raw
 * volume through the callback given at construction.
 */
package app.ui;

import app.background.SyncCoroutine;
import async.CoroutineUtils;
import coroutine.Unit;
import coroutine2.CoroutineSingletons;
import coroutine3.ContinuationImpl;
import foundation.MutatorLock;
import foundation.Priority;
import functions.CallbackHolder;
import functions.Function2;
import runtime.ComposerOps;
import runtime.MutableState;

public final class PlayerStateHolder implements PlayerController {
    public final CallbackHolder scope;
    public final AudioEngine audioEngine;
    public final MutatorLock pendingRequests;
    public final MutableState isPlaying;
    public final MutableState volumeRatio;
    public final MutableState isMuted;

    /**
     * All three states start as Boolean.FALSE, so isPlaying returns false until something writes
     * that state.
     */
    public PlayerStateHolder(CallbackHolder scope) { this.scope = scope; this.audioEngine = new AudioEngine(this); this.pendingRequests = new MutatorLock(); Boolean bV = Boolean.FALSE; this.isPlaying = ComposerOps.mutableStateOf(bV); this.volumeRatio = ComposerOps.mutableStateOf(bV); this.isMuted = ComposerOps.mutableStateOf(bV); }

    @Override
    public final boolean isPlaying() { return (Boolean) isPlaying.getValue(); }

    /**
     * The result is COROUTINE_SUSPENDED when the scope suspends, otherwise Unit.
     */
    @Override
    public final Object runLocked(Priority request, Function2 block, ContinuationImpl completion) { Object o = CoroutineUtils.coroutineScope(new SyncCoroutine(this, request, block, null, 14), completion); if (o == CoroutineSingletons.COROUTINE_SUSPENDED) { return o; } return Unit.INSTANCE; }

    /**
     * The callback's result must be a Number, or the cast throws.
     */
    @Override
    public final float scaleVolume(float raw) { return ((Number) scope.invoke(raw)).floatValue(); }
}
