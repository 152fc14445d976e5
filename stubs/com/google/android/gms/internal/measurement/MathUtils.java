// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package com.google.android.gms.internal.measurement;

public interface MathUtils {
    /**
     * Always 0f, unlike Kotlin's coerceIn, which clamps the value.
     */
    static float coerceIn(float p0, float p1, float p2) { return 0f; }
}
