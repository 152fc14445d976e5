// Plain stand-in for a merged Compose lambda under an invented name: kind 1 is a text field magnifier's platform modifier, which no job shows.
package app.callbacks;

public final class CallbackLambda implements dl.c_2 {
    public CallbackLambda(Object density, Object size, int kind) {
    }

    @Override
    public Object a(Object value) {
        return z2.o_2.A;
    }
}
