// Stand-in for a Compose composition-local value (kind 1 of DefaultProviders) under an invented name.
package app.player.ui;

public class PlayerSettings {
}
