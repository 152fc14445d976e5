// Plain stand-in for a Compose library class under its minified name (a drag gesture block): no job runs through it.
package c2;

public class b_2 implements dl.e_2 {
    public b_2(a4.d1_2 scope, dl.c_2 onDrag, c_2 state, p_2 config, Object completion, int kind) {
    }

    @Override
    public Object m(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
