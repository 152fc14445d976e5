// Temporary stand-in of first-commit class app.game.SettingsActions until its file comes in: the settings callbacks, kept only.
package app.game;

public class SettingsActions {
}
