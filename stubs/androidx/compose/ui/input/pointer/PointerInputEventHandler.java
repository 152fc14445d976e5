// Plain stand-in for Compose UI's PointerInputEventHandler: a marker, since no pointer input arrives.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
