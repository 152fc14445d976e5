// Stand-in for kotlinx-coroutines' coroutineScope and launch under an invented name: hands on to pl.v_2 (j, v), as a frame calls them.
package async;

public final class CoroutineUtils {
    /** launch$default */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int mask) {
        return pl.v_2.v(scope, context, block, mask).job;
    }

    public static Object coroutineScope(Object block, Object continuation) {
        return pl.v_2.j(block, continuation);
    }
}
