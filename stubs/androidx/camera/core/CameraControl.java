// Plain stand-in for CameraX's CameraControl.
package androidx.camera.core;

/**
 * Holds only the exception; CameraX's interface also declares camera controls.
 */
public interface CameraControl {
    final class OperationCanceledException extends Exception {
        public OperationCanceledException(String message) {
            super(message);
        }
    }
}
