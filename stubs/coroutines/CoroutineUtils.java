// Stand-in for kotlinx-coroutines' launch$default under an invented name: hands on to concurrency.CoroutineUtils.
package coroutines;

public final class CoroutineUtils {
    public static TaskHandle launch(Object scope, Object context, Object block, int mask) {
        return new TaskHandle(concurrency.CoroutineUtils.launch(scope, context, block, mask));
    }
}
