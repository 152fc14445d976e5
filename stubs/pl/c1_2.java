// Stand-in for kotlinx-coroutines' Job under its minified name: a() is cancel(cause).
package pl;

import java.util.concurrent.CancellationException;

public interface c1_2 {
    void a(CancellationException cause);

    /** completeExceptionally-style state change (makeCompleting) as the channel calls it: plain */
    default Object S(Object state) {
        return null;
    }

    /** join() as a frame calls it: plain */
    default Object q(Object continuation) {
        // Returns null at once; kotlinx-coroutines' join() waits for completion.
        return null;
    }
}
