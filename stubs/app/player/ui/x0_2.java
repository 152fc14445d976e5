// Plain stand-in for a Compose Material view-tree observer listener under an invented name.
package app.player.ui;

public class x0_2 {
    public x0_2(android.view.View view, dl.a_2 observer) {
    }
}
