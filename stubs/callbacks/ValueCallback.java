// Plain stand-in for a text input's value callback under an invented name.
package callbacks;

public class ValueCallback {
}
