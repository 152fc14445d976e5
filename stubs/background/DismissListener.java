// Plain stand-in for Compose's keyboard controller's hide() under an invented name.
package background;

public interface DismissListener extends Dismisser {
    void onDismiss();
}
