// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package ui;

public interface GestureHandler {
    default Object handle(android.view.MotionEvent event, Object next) {
        return null;
    }
}
