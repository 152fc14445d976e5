// Plain stand-in for a Compose library class under its minified name (a flow transform block).
package a4;

public class c1_2 implements dl.e_2 {
    public c1_2(Object owner, Object action, Object completion) {
    }

    @Override
    public Object m(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }

    public c1_2(Object owner, Object completion, int kind) {
    }
}
