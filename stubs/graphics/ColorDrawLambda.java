// Plain stand-in for Compose's draw-behind colour lambda under an invented name: draws nothing, since nothing is drawn.
package graphics;

public class ColorDrawLambda implements dl.c_2 {
    public ColorDrawLambda(int kind, long color) {
    }

    @Override
    public Object a(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
