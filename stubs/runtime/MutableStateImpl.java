// Stand-in for Compose's SnapshotMutableStateImpl under an invented name: a thin subtype of runtime.MutableState keeping its policy.
package runtime;

public class MutableStateImpl extends MutableState {
    public final MutationPolicy policy;

    public MutableStateImpl(Object value, MutationPolicy policy) {
        super(value);
        this.policy = policy;
    }
}
