// Plain stand-in for a holder of a mode under an invented name
package app.modes;

public class ModeHolder {
    public Mode mode() {
        return Mode.A;
    }

    public enum Mode {
        A, B, C, D
    }
}
