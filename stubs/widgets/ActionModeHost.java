// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package widgets;

public class ActionModeHost {
    public ids.flow.ToolbarState toolbar;
    public android.view.ActionMode actionMode;
}
