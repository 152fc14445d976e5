// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package ui;

public interface Alignment {
    /**
     * Null here, unlike Compose's non-null TopStart.
     */
    Object TOP_START = null;
}
