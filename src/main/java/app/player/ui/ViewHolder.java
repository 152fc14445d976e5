/*
 * Wraps one Android View for KeyboardInsetsUpdater to read its visible frame.
 */
package app.player.ui;

import android.view.View;

public final class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
