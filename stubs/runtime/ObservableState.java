// Stand-in for Compose's MutableState under another invented name: a thin subtype of runtime.MutableState2.
package runtime;

public class ObservableState extends MutableState2 {
    public ObservableState(Object value) {
        super(value);
    }
}
