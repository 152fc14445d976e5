// Plain stand-in for Media3's Player.Listener under an invented name.
package playerui;

public interface PlayerEventListener {
}
