// Stand-in for Compose's MutableState under its minified name (androidx.compose.runtime.MutableState is its readable interface): a read during composition subscribes it, a write that changes the value composes it again.
package l2;

import java.util.LinkedHashSet;
import java.util.Objects;

public class u0_2 implements s2_2, androidx.compose.runtime.MutableState<Object>, compose.MutableState2, runtime.StateHolder, compose.StateHolder, runtime.WritableState {
    Object value;
    final LinkedHashSet<Recomposer> readers = new LinkedHashSet<>();

    public u0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        Recomposer composition = Recomposer.current();
        if (composition != null) {
            readers.add(composition);
        }
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        // Invalidates readers at once and drops them; Compose defers recomposition through
        // snapshots to a later frame.
        Recomposer[] toNotify = readers.toArray(new Recomposer[0]);
        readers.clear();
        for (Recomposer composition : toNotify) {
            composition.invalidate();
        }
    }
}
