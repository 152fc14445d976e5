// Plain stand-in for Navigation's Navigator under an invented name: its state marks nothing.
package nav;

public abstract class NavigatorBase {
    public NavigatorState state() {
        // Each call makes a new state; Navigator keeps one state instance and throws if it is read
        // before the navigator is attached.
        return new NavigatorState();
    }

    public static class NavigatorState {
        public void markComplete(BackStackItem item) {
        }
    }
}
