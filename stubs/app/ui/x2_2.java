// Plain stand-in for Compose Foundation's fling state under an invented name: e the stored velocity.
package app.ui;

public class x2_2 {
    public float e;
}
