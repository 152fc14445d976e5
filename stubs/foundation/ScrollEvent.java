// Plain stand-in for Compose's scroll event under an invented name
package foundation;

public class ScrollEvent {
}
