// Plain stand-in for a Compose library class under its minified name (a scoped block): does nothing.
package ak;

public class v0_2 implements dl.e_2 {
    public v0_2(Object target, Object completion, int kind) {
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
