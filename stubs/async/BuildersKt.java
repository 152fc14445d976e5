// Stand-in for kotlinx-coroutines' BuildersKt under an invented name: launch() is launch$default, as pl.v_2.v, giving the real Job.
package async;

public final class BuildersKt extends pl.v_2 {
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int mask) {
        return v(scope, context, block, mask).job;
    }
}
