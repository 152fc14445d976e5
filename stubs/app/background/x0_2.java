// Plain stand-in for a merged effect-lambda class under its minified name: the effects draw and register nothing here.
package app.background;

public class x0_2 implements dl.c_2 {
    public x0_2(int kind, Object first, Object second) {
    }

    @Override
    public Object a(Object scope) {
        return (runtime.DisposableResult) () -> {
        };
    }
}
