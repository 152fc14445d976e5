/*
 * Applies a list of updates; may throw CameraUpdateException when applying fails.
 */
package app.camera;

import androidx.camera.core.impl.CameraUpdateException;

import java.util.List;

public interface ConfigUpdater {
    void applyUpdates(List list) throws CameraUpdateException;
}
