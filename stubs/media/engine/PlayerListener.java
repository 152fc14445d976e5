// Plain stand-in for the Media3 player's internal listener under an invented name: the player it reports for.
package media.engine;

public class PlayerListener {
    public playback.PlayerImpl player;
}
