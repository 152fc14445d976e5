// Stand-in for Compose's LocalDensity under an invented name: one pixel a dp.
package platform;

public final class DensityLocals {
    /**
     * Always density 1, whatever the device.
     */
    public static final l2.t2_2 localDensity = new l2.t2_2(() -> new unit.DensityInfo(1.0f));
}
