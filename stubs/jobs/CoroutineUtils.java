// Stand-in for kotlinx-coroutines' launch$default under an invented name.
package jobs;

public final class CoroutineUtils {
    public static pl.j1_2 startJob(Object scope, Object context, Object block, int mask) {
        return pl.v_2.v(scope, context, block, mask);
    }
}
