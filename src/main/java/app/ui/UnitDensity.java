/*
 * Measure callback with density and font scale both fixed at 1.0.
 */
package app.ui;

import units.MeasureCallback;

public final class UnitDensity implements MeasureCallback {
    @Override
    public final float getDensity() { return 1.0F; }

    @Override
    public final float getFontScale() { return 1.0F; }
}
