// Stand-in for Compose's SnapshotIdSet under an invented name: ids above base as two 64-bit masks, and the ids below base.
package ids.flow

class IdSource(val highMask: Long, val base: Long, val lowMask: Long, val extraIds: LongArray?)
