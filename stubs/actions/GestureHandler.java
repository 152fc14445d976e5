// Plain stand-in for a Compose gesture handler under an invented name
package actions;

public interface GestureHandler {
}
