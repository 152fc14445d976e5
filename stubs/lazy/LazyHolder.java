// Stand-in for Kotlin's lazy value under an invented name: hands on to kotlin.LazyKt.lazy.
package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyHolder implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public LazyHolder(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
