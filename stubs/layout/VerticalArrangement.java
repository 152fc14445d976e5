// Plain stand-in for Compose's Arrangement.Vertical under an invented name: a marker value.
package layout;

public class VerticalArrangement {
}
