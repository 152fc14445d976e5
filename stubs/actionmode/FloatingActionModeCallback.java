// Plain stand-in for Compose's floating action mode callback under an invented name: no items.
package actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class FloatingActionModeCallback implements ActionMode.Callback {
    public FloatingActionModeCallback(ActionCallback callback) {
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // Returning false aborts the mode here. Compose's callback builds the menu and returns
        // true.
        return false;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
