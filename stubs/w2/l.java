// Plain stand-in for Compose's rememberSaveable under its minified name: remembers the value by position; nothing is saved across processes.
package w2;

public final class l {
    /**
     * The inputs are ignored here, while rememberSaveable reruns init when they change.
     */
    public static Object c(Object[] inputs, dl.a_2 init, l2.p_2 composer) {
        Object value = composer.L();
        if (value == l2.k_2.a) {
            value = init.invoke();
            composer.h0(value);
        }
        return value;
    }
}
