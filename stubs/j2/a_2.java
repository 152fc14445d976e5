// Plain stand-in for a merged disposable-effect lambda under its minified name: kind 25 clears a press state; nothing presses here.
package j2;

public class a_2 implements dl.c_2 {
    public a_2(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
