// Stand-in for a suspend block under its minified name (kind 13: run a blocking block in the coroutine's context): calls the block.
package app.promo;

public class v0_2 implements dl.e_2 {
    private final Object block;

    public v0_2(Object block, Object completion, int kind) {
        this.block = block;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
