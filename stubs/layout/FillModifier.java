// Plain stand-in for Compose's fill-size modifier under an invented name: changes nothing.
package layout;

public class FillModifier implements modifier.UiModifier {
}
