// Plain stand-in for a Compose library class under its invented name: an effect holder whose monitor is stopped when it leaves the composition.
package app.background;

public class BackgroundWorker {
    public Monitor monitor;

    /** What the worker stops. */
    public interface Monitor {
        void stop();
    }
}
