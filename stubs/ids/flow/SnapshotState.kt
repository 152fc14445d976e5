// Plain stand-in for Compose's snapshot state under an invented name: its mutation policy.
package ids.flow

interface SnapshotState {
    val policy: Any?
}
