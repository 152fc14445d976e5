// Stand-in for a merged Kotlin function class under an invented name: the initializers of libphonenumber's unused lazy sources (kinds 5 and 6), which no job reaches, give null.
package callbacks;

import kotlin.jvm.functions.Function0;

public final class IndexedFunction implements Function0<Object> {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
