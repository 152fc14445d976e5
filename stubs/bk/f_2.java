// Plain stand-in for a button-content lambda under its minified name: shows nothing, since the label it shows is not named anywhere.
package bk;

public class f_2 implements dl.f_2 {
    public f_2(boolean loading) {
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
