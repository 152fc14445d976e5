// Plain stand-in for Compose's text toolbar under an invented name: its view and action mode.
package actionmode;

public class TextToolbar {
    public android.view.View view;
    public android.view.ActionMode actionMode;
}
