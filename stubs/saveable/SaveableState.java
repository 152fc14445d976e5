// Stand-in for Compose's rememberSaveable under an invented name: the initial value is remembered at its position (nothing is saved across processes here).
package saveable;

public final class SaveableState {
    /**
     * inputs and saver are ignored, unlike Compose, where changed inputs make the value start
     * again from init.
     */
    public static Object rememberSaveable(Object[] inputs, savers.SaverPair saver, functions.NoArgAction init, runtime.Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == l2.k_2.a) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
