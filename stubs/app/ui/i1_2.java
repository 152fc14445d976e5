// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package app.ui;

public interface i1_2 {
    /** Orientation.Vertical and Horizontal */
    i1_2 Vertical = new i1_2() {
    };
    i1_2 Horizontal = new i1_2() {
    };
}
