// Plain stand-in for AndroidX's completer future under a minified name: b() adds a listener.
package b5;

import java.util.concurrent.Executor;

public class h_2 {
    public void b(Runnable listener, Executor executor) {
    }
}
