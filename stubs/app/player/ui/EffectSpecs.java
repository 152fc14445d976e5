// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.player.ui;

public interface EffectSpecs {
    static d1.d1_2 resolve(Object p0, l2.p_2 p1) { return null; }
}
