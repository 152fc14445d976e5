// Plain stand-in for Compose's SnapshotMutationPolicy under an invented name.
package runtime;

public interface MutationPolicy {
}
