// Plain stand-in for Compose foundation's DragStopped event under an invented name.
package app.ui;

public class StopEvent {
}
