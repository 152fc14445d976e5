// Stand-in for lifecycle's CreationExtras under its minified name: the real type; a() is get().
package x6;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends viewmodel.CreationExtras {
    public Object a(CreationExtras.Key key) {
        return get(key);
    }
}
