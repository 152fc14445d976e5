// Stand-in for CameraX's CameraUpdateException.
package androidx.camera.core.impl;

public class CameraUpdateException extends Exception {
}
