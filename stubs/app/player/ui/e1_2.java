// Plain stand-in for a Compose Material border node under an invented name: F0 its colour animation.
package app.player.ui;

public class e1_2 {
    public d1.d_2 F0;
}
