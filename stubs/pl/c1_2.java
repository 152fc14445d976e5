// Stand-in for kotlinx-coroutines' Job under its minified name: a() is cancel(cause).
package pl;

import java.util.concurrent.CancellationException;

public interface c1_2 {
    void a(CancellationException cause);

    /** join() as a frame calls it: plain */
    default Object q(Object continuation) {
        return null;
    }
}
