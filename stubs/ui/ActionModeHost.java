// Plain stand-in for AppCompat's action mode host under an invented name.
package ui;

public class ActionModeHost {
    public android.view.ActionMode actionMode;
}
