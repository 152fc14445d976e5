// Plain stand-in for Compose's ImeOptions under an invented name.
package input;

public class InputOptions {
}
