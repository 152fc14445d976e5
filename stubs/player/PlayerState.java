// Plain stand-in for Media3's player state under an invented name.
package player;

public class PlayerState {
}
