// Stand-in for Compose's fillMaxWidth modifier value under an invented name: a modifier that holds nothing.
package layout;

public class ToggleCallback implements modifier.UiModifier {
}
