// Plain stand-in for Media3's Player under an invented name.
package player;

public interface Player {
}
