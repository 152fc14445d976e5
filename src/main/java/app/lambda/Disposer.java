/*
 * Dispose callback returned to the composition runtime. One class covers many cleanup actions:
 * kind picks the action at construction, and target holds the object to clean up. dispose() casts
 * target to the type its kind expects, so pairing a kind with another target type throws
 * ClassCastException. Each branch undoes one thing: it closes a player scope, stops a monitor,
 * dismisses dialogs and disposes their compositions, removes listeners or a popup view, cancels
 * jobs, clears references, or turns off keep-screen-on.
 */
package app.lambda;

import android.view.ActionMode;
import android.view.View;

import androidx.lifecycle.s0_2;

import app.background.BackgroundWorker;
import app.player.ui.LayoutWatcher;
import app.player.ui.MessageState;
import app.player.ui.PopupDialog;

import attach.Attachment;

import gesture.KeyboardController;

import ids.flow.ToolbarState;

import launch.LauncherHolder;

import lazylayout.DisposableItem;
import lazylayout.RequestHolder;
import lazylayout.Tracker;

import result.ResultLauncher;

import runtime.DisposableResult;

import scheduling.Request;

import tasks.Task;

import widgets.ActionModeHost;

import window.HostDialog;
import window.PopupView;

import work.RecomposerJob;

public final class Disposer implements DisposableResult {
    public final int kind;
    public final Object target;

    public Disposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                PlayerStateHolder holder = (PlayerStateHolder) target;
                // Reads the current CloseableScope from the holder's state; closing it offers Unit
                // to its channel. A null state means there is nothing to close, so the branch just
                // returns.
                CloseableScope scope = (CloseableScope) holder.state.getValue();
                if (scope != null) {
                    scope.close();
                }
                return;
            }
            case 1: {
                ((BackgroundWorker) target).monitor.stop();
                return;
            }
            case 2: {
                HostDialog dialog = (HostDialog) target;
                // The dialog is dismissed before the composition it hosts is disposed.
                dialog.dismiss();
                dialog.composition.dispose();
                return;
            }
            case 3: {
                PopupView dialog = (PopupView) target;
                dialog.disposeComposition();
                dialog.getClass();
                // s0_2.i is called with the view and null before the view is taken off the window
                // manager. removeViewImmediate detaches it synchronously rather than on a later
                // frame.
                s0_2.i(dialog, null);
                dialog.windowManager.removeViewImmediate(dialog);
                return;
            }
            case 4: {
                LauncherHolder launcher = (LauncherHolder) target;
                ResultLauncher anchor = launcher.launcher;
                // Unregistering needs a launcher to have been set. If dispose runs before one is
                // set, it throws IllegalStateException instead of skipping.
                if (anchor == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                anchor.unregister();
                return;
            }
            case 5: {
                LayoutWatcher dialog = (LayoutWatcher) target;
                View anchor = dialog.view;
                boolean listening = dialog.listening;
                // The global layout listener is removed only when the listening flag says it was
                // added. The flag is then cleared so a second dispose does not remove it again.
                // The attach-state listener is removed in every case.
                if (listening) {
                    anchor.getViewTreeObserver().removeOnGlobalLayoutListener(dialog);
                    dialog.listening = false;
                }
                anchor.removeOnAttachStateChangeListener(dialog);
                return;
            }
            case 6: {
                PopupDialog dialog = (PopupDialog) target;
                dialog.dismiss();
                dialog.composition.dispose();
                return;
            }
            case 7: {
                // Cancels the message's job if one exists. A null job leaves nothing to cancel.
                Task job = ((MessageState) target).job;
                if (job != null) {
                    job.cancel(null);
                }
                return;
            }
            case 8: {
                Attachment panel = (Attachment) target;
                panel.listener = null;
                return;
            }
            case 9: {
                Tracker observer = (Tracker) target;
                observer.current = null;
                return;
            }
            case 10: {
                RequestHolder dialog = (RequestHolder) target;
                Request gesture = dialog.request;
                // The request itself is marked inactive before the holder's reference to it is
                // cleared. When no request exists, only the field is cleared.
                if (gesture != null) {
                    gesture.active = false;
                }
                dialog.request = null;
                return;
            }
            case 11: {
                DisposableItem drawer = (DisposableItem) target;
                drawer.disposed = true;
                return;
            }
            case 12: {
                KeyboardController controller = (KeyboardController) target;
                controller.release();
                return;
            }
            case 13: {
                ActionModeHost dialog = (ActionModeHost) target;
                ToolbarState composer = dialog.toolbar;
                // Cancels any pending toolbar job and resets the toolbar state. It then finishes
                // the live ActionMode, if there is one, and nulls the field so no stale mode is
                // kept.
                RecomposerJob recomposition = composer.job;
                if (recomposition != null) {
                    recomposition.cancel();
                }
                composer.reset();
                ActionMode mode = dialog.actionMode;
                if (mode != null) {
                    mode.finish();
                }
                dialog.actionMode = null;
                return;
            }
            // Any kind not handled above lands here. target must be a View, and keep-screen-on is
            // switched off.
            default: {
                View host = (View) target;
                host.setKeepScreenOn(false);
                return;
            }
        }
    }
}
