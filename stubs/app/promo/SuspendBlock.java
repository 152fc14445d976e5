// Stand-in for the first commit's app/promo/SuspendBlock.kt until it comes into the build (group G1): the join by code (kind 16) does nothing.
package app.promo;

public class SuspendBlock implements dl.e_2 {
    public SuspendBlock(Object owner, Object code, Object source, Object completion, int kind) {
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
