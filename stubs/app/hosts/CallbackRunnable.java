// Plain stand-in for an executor task under an invented name
package app.hosts;

public class CallbackRunnable implements Runnable {
    public CallbackRunnable(ActionHost host, int kind) {
    }

    @Override
    public void run() {
    }
}
