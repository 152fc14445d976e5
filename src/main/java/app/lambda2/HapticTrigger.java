/*
 * Pairs a progress point with an action that receives the HapticController when that point is
 * reached; equality and hashing cover both fields.
 */
package app.lambda2;

import kotlin.jvm.functions.Function1;

import text.Intrinsics;

public final class HapticTrigger {
    public final Function1 action;
    public final float progressPoint;

    public HapticTrigger(float f, Function1 function1) {
        this.progressPoint = f;
        this.action = function1;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HapticTrigger)) {
            return false;
        }
        HapticTrigger hapticTrigger = (HapticTrigger) obj;
        // Float.compare treats NaN as equal to itself and keeps 0.0 and -0.0 apart, which matches
        // the Float.hashCode used in hashCode.
        return Float.compare(this.progressPoint, hapticTrigger.progressPoint) == 0 && Intrinsics.areEqual(this.action, hapticTrigger.action);
    }

    public final int hashCode() {
        return this.action.hashCode() + (Float.hashCode(this.progressPoint) * 31);
    }

    public final String toString() {
        return "HapticTrigger(progressPoint=" + this.progressPoint + ", action=" + this.action + ')';
    }
}
