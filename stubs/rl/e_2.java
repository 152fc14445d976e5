// Plain stand-in for kotlinx-coroutines' Channel under its minified name: j() is receive().
package rl;

public interface e_2 extends s_2 {
    Object j(Object continuation);

    /** trySend(element): plain, nothing is sent */
    default Object d(Object element) {
        return null;
    }
}
