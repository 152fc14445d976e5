// Plain stand-in for a Compose library class under its minified name (a frame callback): does nothing.
package d1;

public class c2_2 implements dl.c_2 {
    public c2_2(int kind) {
    }

    @Override
    public Object a(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
