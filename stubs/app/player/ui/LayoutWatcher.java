// Plain stand-in for a Compose library class under its invented name: a popup's anchor-view listener (global layout and attach state): it does nothing.
package app.player.ui;

public class LayoutWatcher implements android.view.ViewTreeObserver.OnGlobalLayoutListener, android.view.View.OnAttachStateChangeListener {
    public android.view.View view;
    public boolean listening;

    @Override
    public void onGlobalLayout() {}

    @Override
    public void onViewAttachedToWindow(android.view.View v) {}

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {}
}
