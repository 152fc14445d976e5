// Plain stand-in for a Media3 renderer event task under an invented name: no renderer runs, so it does nothing.
package media.analytics;

public final class DispatchTask implements Runnable {
    public DispatchTask(int kind, Object dispatcher, Object payload) {
    }

    @Override
    public void run() {
    }
}
