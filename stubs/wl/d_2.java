// Stand-in for kotlinx-coroutines' IO scheduler under its minified name: C is Dispatchers.IO.
package wl;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher C = Dispatchers.getIO();
}
