// Stand-in for kotlinx-coroutines' Dispatchers under an invented name: BACKGROUND is Dispatchers.IO.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Schedulers {
    public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();
}
