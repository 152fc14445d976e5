// Stand-in for Compose's DisposableEffectImpl under its minified name: runs its effect when remembered, disposes the result when forgotten.
package l2;

public class d0_2 implements p_2.Remembered {
    final dl.c_2 effect;
    Object result;

    public d0_2(dl.c_2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(new f0_2());
    }

    @Override
    public void onForgotten() {
        if (result instanceof runtime.DisposableResult) {
            ((runtime.DisposableResult) result).dispose();
        }
    }
}
