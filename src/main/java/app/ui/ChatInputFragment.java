/*
 * Fragment that runs input collection through the focus holder's runner at user-input priority,
 * and launches coroutines when the message id or the sender changes. Each launch needs the
 * fragment to be attached and its callback field to differ from the matching no-op sentinel.
 * isSending reports the sending field.
 */
package app.ui;

import app.background.SyncCoroutine;
import app.leaderboard.TimedRefreshCoroutine;
import async.CoroutineScope;
import async.CoroutineStart;
import async.CoroutineUtils;
import coroutine.Unit;
import coroutine2.CoroutineSingletons;
import foundation.Priority;
import functions.CallbackHolder;
import functions.Function3;
import app.core.MultiTypeHolder;
import interaction.InteractionSource;
import text.Intrinsics;
import widgets.HandlerBlock;
import widgets.PriorityRunner;

public final class ChatInputFragment extends InputFragmentBase {
    public MultiTypeHolder inputFocus;
    public InputMode inputMode;
    public boolean sending;
    public Function3 lastMessageId;
    public Function3 lastSenderId;

    public ChatInputFragment(CallbackHolder onSend, boolean isEnabledByDefault, InteractionSource shortcuts, InputMode shortcutHandler) { super(onSend, isEnabledByDefault, shortcuts, shortcutHandler); }

    /**
     * inputFocus must be set before this call; a SyncCoroutine over consumer is wrapped in a
     * HandlerBlock and handed to the holder's PriorityRunner. The result is COROUTINE_SUSPENDED if
     * that run suspended, otherwise Unit, whatever value the run produced.
     */
    @Override
    public final Object collectInput(InputConsumer consumer, InputConsumer completion) { MultiTypeHolder holder = this.inputFocus; Priority priority = Priority.UserInput; SyncCoroutine block = new SyncCoroutine(consumer, this, null, 15); Object o = ((PriorityRunner) holder.handler).run(priority, new HandlerBlock(holder, block, null), completion); Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED; Object unit = Unit.INSTANCE; if (o != suspended) { o = unit; } if (o == suspended) { return o; } return unit; }

    @Override
    public final void onMessageIdChanged(long senderId) {
        // Only launch when attached and a non-default callback is set.
        if (this.isAttached && !Intrinsics.areEqual(this.lastMessageId, RoundTrackingCoroutine.NO_OP_START)) {
            CoroutineScope scope = this.getCoroutineScope();
            CoroutineStart start = CoroutineStart.DEFAULT;
            // The coroutine runs in the fragment's own scope and receives senderId; this method
            // returns without waiting for it.
            CoroutineUtils.launch(scope, null, new TimedRefreshCoroutine(this, senderId, null), 1);
        }
    }

    @Override
    public final void onSenderChanged(StopEvent type) {
        // Same guard as onMessageIdChanged, but it checks lastSenderId against NO_OP_STOP and then
        // launches a SyncCoroutine that carries the stop event.
        if (this.isAttached && !Intrinsics.areEqual(this.lastSenderId, RoundTrackingCoroutine.NO_OP_STOP)) {
            CoroutineScope scope = this.getCoroutineScope();
            CoroutineStart start = CoroutineStart.DEFAULT;
            CoroutineUtils.launch(scope, null, new SyncCoroutine(this, type, null, 16), 1);
        }
    }

    @Override
    public final boolean isSending() { return this.sending; }
}
