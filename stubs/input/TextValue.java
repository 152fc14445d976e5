// Plain stand-in for Compose's TextFieldValue under an invented name.
package input;

public class TextValue {
}
