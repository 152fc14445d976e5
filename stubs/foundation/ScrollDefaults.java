// Plain stand-in for Compose's scroll defaults under an invented name
package foundation;

public final class ScrollDefaults {
    public static final float minDistance = 0f;
    public static final float maxDistance = 0f;
}
