// Plain stand-in for a library runnable under an invented name: nothing runs here.
package callbacks;

public class IndexedRunnable implements Runnable {
    public IndexedRunnable(int kind) {
    }

    @Override
    public void run() {
    }
}
