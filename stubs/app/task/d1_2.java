// Plain stand-in for a merged pointer-input handler class under its minified name (press tracking of a clickable): no pointer input arrives.
package app.task;

public class d1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public d1_2(Object scope, Object pressState, Object interactionSource, Object onEvent) {
    }
}
