// Plain stand-in for Media3's audio renderer under an invented name: the flag and dispatcher the position listener reaches.
package media.player;

public class AudioRenderer {
    public boolean positionAdvancing;
    public boolean pendingSkipReport;
    public EventDispatcher eventDispatcher;
}
