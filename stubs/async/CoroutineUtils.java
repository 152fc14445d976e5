// Stand-in for kotlinx-coroutines' coroutineScope under an invented name: hands on to pl.v_2.j, as a frame calls it.
package async;

public final class CoroutineUtils {
    public static Object coroutineScope(Object block, Object continuation) {
        return pl.v_2.j(block, continuation);
    }
}
