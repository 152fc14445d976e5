// Plain stand-in for CameraX's FutureChain under an invented name.
package futures;

public class FutureChain {
    public static FutureChain from(Object future) {
        return new FutureChain();
    }

    /**
     * The listener is never run, unlike CameraX's FutureChain, which runs it on the executor once
     * the wrapped future completes.
     */
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
    }
}
