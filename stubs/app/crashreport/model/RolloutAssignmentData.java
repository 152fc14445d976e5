// Stand-in for the Crashlytics rollout assignment value under an invented name: rollout and variant ids.
package app.crashreport.model;

public final class RolloutAssignmentData extends RolloutAssignmentBase {
    public final String rolloutId;
    public final String variantId;

    public RolloutAssignmentData(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}
