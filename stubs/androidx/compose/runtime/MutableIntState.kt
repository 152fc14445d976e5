// Stand-in for Compose's MutableIntState: intValue is read and written.
package androidx.compose.runtime

interface MutableIntState {
    var intValue: Int
}
