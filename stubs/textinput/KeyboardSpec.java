// Plain stand-in for Compose's KeyboardOptions under an invented name: kept only.
package textinput;

public class KeyboardSpec {
    /**
     * Capitalization is dropped, unlike Compose's KeyboardOptions, which keeps it.
     */
    public KeyboardSpec(int capitalization, int defaults) {
    }
}
