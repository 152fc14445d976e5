// Plain stand-in for a SurfaceSyncGroup factory under an invented name.
package compat;

public final class SyncGroupFactory {
    public static android.window.SurfaceSyncGroup create() {
        return new android.window.SurfaceSyncGroup("SurfaceSyncHelper");
    }
}
