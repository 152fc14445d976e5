// Plain stand-in for an answer row's slide-in effect under its minified name: nothing moves, since nothing is drawn.
package o1;

public class u0_2 implements dl.e_2 {
    public u0_2(int delayMillis, Object offset, Object continuation) {
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
