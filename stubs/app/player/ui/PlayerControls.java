// Plain stand-in for Media3's player controls under an invented name
package app.player.ui;

public class PlayerControls {
    public final Controller controller = new Controller();

    public static class Controller {
        public void release() {
        }
    }
}
