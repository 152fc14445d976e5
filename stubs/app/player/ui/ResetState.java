// Stand-in for a Compose UI state object under an invented name: plain.
package app.player.ui;

public final class ResetState {
}
