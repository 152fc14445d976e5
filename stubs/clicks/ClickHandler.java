// Plain stand-in for a Compose click handler under an invented name
package clicks;

public interface ClickHandler {
}
