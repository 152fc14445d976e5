// Stand-in for a library view-model initializer under its minified name: it builds an n9.b_2.
package mk;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<CreationExtras, n9.b_2> {
    public a_2(int kind) {
    }

    @Override
    public n9.b_2 invoke(CreationExtras extras) {
        return new n9.b_2();
    }
}
