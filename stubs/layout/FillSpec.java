// Plain stand-in for Compose's fill modifier under an invented name: changes nothing, since nothing is drawn.
package layout;

public class FillSpec implements ui.UiModifier {
}
