// Plain stand-in for kotlinx-coroutines' ThrowingCollector under its minified name: A is the failure.
package sl;

public class x0_2 implements h_2 {
    public Throwable A;

    @Override
    public Object k(Object value, uk.c_2 continuation) {
        // Returns Unit instead of throwing A, as emit in kotlinx-coroutines' ThrowingCollector
        // does.
        return kotlin.Unit.INSTANCE;
    }
}
