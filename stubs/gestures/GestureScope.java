// Plain stand-in for a Compose gesture scope under an invented name
package gestures;

public interface GestureScope {
}
