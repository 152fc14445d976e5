// Stand-in for kotlinx-coroutines' MainDispatcherLoader under an invented name: the main dispatcher.
package mainloader;

public final class MainDispatcherLoader {
    public static final kotlin.coroutines.CoroutineContext dispatcher = kotlinx.coroutines.Dispatchers.getMain();
}
