// Plain stand-in for Compose foundation's ScrollScope of a DefaultScrollableState under an invented name: it belongs to its state.
package app.ui;

public class AudioEngine {
    public final PlayerController owner;

    public AudioEngine(PlayerController owner) {
        this.owner = owner;
    }
}
