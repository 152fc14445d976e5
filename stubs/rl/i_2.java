// Plain stand-in for a kotlinx-coroutines channel sender under its minified name: d sends without suspending.
package rl;

public interface i_2 {
    default Object d(Object element) {
        return null;
    }
}
