// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package motion;

public interface FeatureFlag {
    Object FastSpatial = null;
    Object FastEffects = null;
}
