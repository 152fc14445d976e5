// Plain stand-in for Compose's PaddingValues under an invented name: no padding.
package layout;

public class ToggleState {
}
