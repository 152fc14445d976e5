// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package app.player.ui;

public interface m4_2 {
}
