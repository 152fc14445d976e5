// Plain stand-in for a text field's value callback under its minified name: nothing listens here.
package t1;

public class v_2 implements dl.c_2 {
    @Override
    public Object a(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
