// Plain stand-in for a Compose pointer event under an invented name.
package routing;

public class ComposeEvent {
}
