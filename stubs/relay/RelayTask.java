// Plain stand-in for a Media3 renderer event task under an invented name: no renderer runs, so it does nothing.
package relay;

public final class RelayTask implements Runnable {
    public RelayTask(int kind, Object dispatcher, Object payload) {
    }

    @Override
    public void run() {
    }
}
