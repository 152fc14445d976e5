// Plain stand-in for Compose foundation's draggable no-op callbacks (NoOpOnDragStarted, NoOpOnDragStopped) under an invented name.
package app.ui;

public final class RoundTrackingCoroutine {
    public static final functions.Function3 NO_OP_START = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;
    public static final functions.Function3 NO_OP_STOP = (scope, velocity, continuation) -> kotlin.Unit.INSTANCE;
}
