/*
 * Wraps a PlaybackHost with an event channel. close() offers Unit to that channel, so a reader of
 * scope learns that this scope has ended.
 */
package app.lambda;

import channels.EventChannel;

import common.CommonKt;

import coroutine.Unit;

import handles.ScopeHandle;

public final class CloseableScope implements ScopeHandle {
    public final PlaybackHost source;
    public final EventChannel scope;

    public CloseableScope(PlaybackHost source) {
        this.source = source;
        this.scope = CommonKt.newChannel(0, 7, null);
    }

    @Override
    public final void close() {
        scope.offer(Unit.INSTANCE);
    }
}
