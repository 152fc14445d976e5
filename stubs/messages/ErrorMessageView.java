// Plain stand-in for a Material3 message host under an invented name: composes nothing.
package messages;

public final class ErrorMessageView {
    public static void Message(app.player.ui.MessageState state, runtime.MutableState2 visible, app.immutable.ComposableContent content, runtime.Composer composer, int changed) {
    }
}
