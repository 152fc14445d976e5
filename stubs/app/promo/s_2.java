// Plain stand-in for the QR scanner box's content lambda under its minified name: draws nothing, since the camera is a device that is not here.
package app.promo;

public class s_2 implements dl.f_2 {
    public s_2(int kind, Object first, Object second) {
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
