// Plain stand-in for Compose foundation's Orientation under an invented name.
package app.ui;

public enum InputMode {
    Vertical, Horizontal
}
