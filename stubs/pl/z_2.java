// Plain stand-in for kotlinx-coroutines' CompletableDeferred under its minified name: no job awaits it.
package pl;

import java.util.concurrent.CancellationException;

public class z_2 implements y_2 {
    /**
     * Cancel does nothing here.
     */
    @Override
    public void a(CancellationException cause) {
    }
}
