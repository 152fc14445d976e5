// Plain stand-in for lifecycle's repeatOnLifecycle block under its minified name: no job runs through it.
package a4;

public class y3_2 implements dl.e_2 {
    public y3_2(Object lifecycle, Object state, Object scope, Object block, Object completion, int kind) {
    }

    @Override
    public Object m(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
