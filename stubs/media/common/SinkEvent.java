// Plain stand-in for a Media3 audio sink event under an invented name.
package media.common;

public class SinkEvent {
}
