/*
 * Wraps a window's existing Window.Callback and forwards each callback to it unchanged, with one
 * exception. dispatchKeyEvent catches an IllegalStateException whose message matches "active focus
 * target" through ml.k_2.g0, logs it through bn.b_2.a with "MainActivity", and reports the key as
 * handled. Both fields hold the callback given to the constructor, so key events and all other
 * events reach the same object. The menu arguments and the key event are passed to el.k_2.e before
 * forwarding.
 */
package app.game;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import strings.StringConcat;

public final class WindowCallbackDelegate implements Window.Callback {

    /**
     * Receives only dispatchKeyEvent; it is the same object as delegate.
     */
    public final Window.Callback keyCallback;

    /**
     * Target of every other forwarded callback.
     */
    public final Window.Callback delegate;

    /**
     * A null callback makes each forwarding call throw NullPointerException.
     */
    public WindowCallbackDelegate(Window.Callback callback) {
        this.keyCallback = callback;
        this.delegate = callback;
    }

    @Override
    public final boolean dispatchGenericMotionEvent(MotionEvent motionEvent) {
        return this.delegate.dispatchGenericMotionEvent(motionEvent);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        el.k_2.e("event", keyEvent);
        try {
            // When nothing is thrown, the wrapped callback's return value is passed back
            // unchanged.
            return this.keyCallback.dispatchKeyEvent(keyEvent);
        } catch (IllegalStateException e) {
            String message = e.getMessage();
            // Only focus-target failures are swallowed; anything else is rethrown
            if (message == null || !ml.k_2.g0(message, "active focus target", false)) {
                throw e;
            }
            bn.a_2 errorLogger = bn.b_2.a;
            errorLogger.f("MainActivity");
            errorLogger.g(StringConcat.concat("Ignoring focus exception during key event: ", e.getMessage()));
            // True reports the key event as consumed.
            return true;
        }
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        return this.delegate.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        return this.delegate.dispatchPopulateAccessibilityEvent(accessibilityEvent);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Touch, trackball and generic motion events are forwarded without any catch, so
        // exceptions from the wrapped callback propagate.
        return this.delegate.dispatchTouchEvent(motionEvent);
    }

    @Override
    public final boolean dispatchTrackballEvent(MotionEvent motionEvent) {
        return this.delegate.dispatchTrackballEvent(motionEvent);
    }

    @Override
    public final void onActionModeFinished(ActionMode actionMode) {
        this.delegate.onActionModeFinished(actionMode);
    }

    @Override
    public final void onActionModeStarted(ActionMode actionMode) {
        this.delegate.onActionModeStarted(actionMode);
    }

    @Override
    public final void onAttachedToWindow() {
        this.delegate.onAttachedToWindow();
    }

    @Override
    public final void onContentChanged() {
        this.delegate.onContentChanged();
    }

    @Override
    public final boolean onCreatePanelMenu(int i, Menu menu) {
        // Only the menu argument goes through el.k_2.e; the panel id is forwarded as is.
        el.k_2.e("p1", menu);
        return this.delegate.onCreatePanelMenu(i, menu);
    }

    @Override
    public final View onCreatePanelView(int i) {
        return this.delegate.onCreatePanelView(i);
    }

    @Override
    public final void onDetachedFromWindow() {
        this.delegate.onDetachedFromWindow();
    }

    @Override
    public final boolean onMenuItemSelected(int i, MenuItem menuItem) {
        el.k_2.e("p1", menuItem);
        return this.delegate.onMenuItemSelected(i, menuItem);
    }

    @Override
    public final boolean onMenuOpened(int i, Menu menu) {
        el.k_2.e("p1", menu);
        return this.delegate.onMenuOpened(i, menu);
    }

    @Override
    public final void onPanelClosed(int i, Menu menu) {
        el.k_2.e("p1", menu);
        this.delegate.onPanelClosed(i, menu);
    }

    @Override
    public final boolean onPreparePanel(int i, View view, Menu menu) {
        // Here only the menu is passed to el.k_2.e, under "p2"; the view is forwarded without that
        // call.
        el.k_2.e("p2", menu);
        return this.delegate.onPreparePanel(i, view, menu);
    }

    @Override
    public final boolean onSearchRequested() {
        return this.delegate.onSearchRequested();
    }

    @Override
    public final void onWindowAttributesChanged(WindowManager.LayoutParams layoutParams) {
        this.delegate.onWindowAttributesChanged(layoutParams);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.delegate.onWindowFocusChanged(hasFocus);
    }

    @Override
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        // Both onWindowStartingActionMode overloads return the wrapped callback's ActionMode as
        // is, including null.
        return this.delegate.onWindowStartingActionMode(callback);
    }

    @Override
    public final boolean onSearchRequested(SearchEvent searchEvent) {
        // Each onSearchRequested overload forwards separately, so it reaches the matching overload
        // of the wrapped callback.
        return this.delegate.onSearchRequested(searchEvent);
    }

    @Override
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int i) {
        return this.delegate.onWindowStartingActionMode(callback, i);
    }
}
