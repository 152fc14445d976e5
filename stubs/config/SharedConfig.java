// Stand-in for CameraX's process-wide camera config holder.
package config;

import common.Quad;

public final class SharedConfig {

    public static Quad current;

    private SharedConfig() {
    }
}
