// Plain stand-in for Compose's FocusableNode under an invented name: only PlayerEventHandler's focus kinds reach it, which no job runs.
package focusable;

public class FocusableNode {
    public boolean attached;
    public functions.CallbackHolder onFocusChange;
    public node.Coordinator coordinator;
    public pin.PinHandle pinnedHandle;
    public interaction.InteractionSource interactionSource;
    public interaction.FocusInteraction focusInteraction;

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        // A new scope on every call, never cancelled; a Modifier.Node's scope ends when it
        // detaches.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public void notifyFocusedBounds() {
    }

    public void emitInteraction(interaction.InteractionSource source, Object interaction) {
    }
}
