// Stand-in for lifecycle's CreationExtras under its minified name: the real type; a() is get(), of() lets the library's extras pass as one.
package x6;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends viewmodel.CreationExtras {
    /** The extras as this type: the library hands its own on to the initializers. */
    public static b_2 of(Object extras) {
        if (extras instanceof b_2) {
            return (b_2) extras;
        }
        CreationExtras given = (CreationExtras) extras;
        return new b_2() {
            @Override
            public <T> T get(CreationExtras.Key<T> key) {
                return given.get(key);
            }
        };
    }

    public Object a(CreationExtras.Key key) {
        return get(key);
    }
}
