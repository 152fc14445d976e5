// Plain stand-in for Compose's TextStyle under an invented name: a marker value.
package typography;

public class TextAppearance {
}
