// Plain stand-in for Compose's TextInputService under an invented name: a marker type.
package textinput;

public class TextInputService {
}
