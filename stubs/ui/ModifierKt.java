// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package ui;

public interface ModifierKt {
    /**
     * Null here; Compose returns the materialized modifier.
     */
    static ui.UiModifier materializeModifier(runtime.Composer p0, ui.UiModifier p1) { return null; }
}
