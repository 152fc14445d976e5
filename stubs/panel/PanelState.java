// Plain stand-in for Material3's drawer state under an invented name.
package panel;

public class PanelState {
}
