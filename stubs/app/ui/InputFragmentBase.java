// Plain stand-in for Compose foundation's AbstractDraggableNode under an invented name: a thin subtype of app.ui.n0 with its callbacks, orientation and attachment; no drag reaches it here.
package app.ui;

public abstract class InputFragmentBase extends n0 {
    public final functions.CallbackHolder canDrag;
    public final boolean enabled;
    public final interaction.InteractionSource interactionSource;
    public final InputMode orientation;
    /** whether the node is attached to the layout */
    public boolean isAttached;

    public InputFragmentBase(functions.CallbackHolder canDrag, boolean enabled, interaction.InteractionSource interactionSource, InputMode orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    /** the node's coroutine scope */
    public async.CoroutineScope getCoroutineScope() {
        // Gives null, unlike Compose's Modifier.Node, whose coroutineScope is never null.
        return null;
    }

    public abstract Object collectInput(InputConsumer consumer, InputConsumer completion);

    public abstract void onMessageIdChanged(long senderId);

    public abstract void onSenderChanged(StopEvent type);

    public abstract boolean isSending();
}
