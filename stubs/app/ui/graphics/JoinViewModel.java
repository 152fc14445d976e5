// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.ui.graphics;

public interface JoinViewModel {
    default Object execute(app.ui.graphics.InnerContinuation p0) { return null; }
}
