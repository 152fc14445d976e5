// Stand-in for kotlinx-coroutines' Dispatchers.Main under its minified name: a.Y is Main.immediate.
package ul;

public final class l {
    public static final l a = new l();
    public final kotlinx.coroutines.MainCoroutineDispatcher Y = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
}
