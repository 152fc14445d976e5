// Plain stand-in for Compose's SoftwareKeyboardController under an invented name.
package background;

public interface Dismisser {
}
