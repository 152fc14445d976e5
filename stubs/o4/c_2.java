// Plain stand-in for a Compose library class under its minified name (a suspend action).
package o4;

public class c_2 {
    public Object b(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
