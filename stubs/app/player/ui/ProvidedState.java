// Stand-in for a Compose composition-local value (kind 2 of DefaultProviders) under an invented name.
package app.player.ui;

public class ProvidedState {
}
