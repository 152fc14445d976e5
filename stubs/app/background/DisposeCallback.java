// Plain stand-in for a merged DisposableEffect result under an invented name (kind 9: the back-stack entry's observer is left): it disposes nothing.
package app.background;

public class DisposeCallback implements runtime.DisposableResult {
    public DisposeCallback(int kind, Object first, Object second) {
    }

    @Override
    public void dispose() {
    }
}
