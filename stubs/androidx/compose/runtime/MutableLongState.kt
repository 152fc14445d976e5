// Stand-in for Compose's MutableLongState: longValue is read and written; l2.b1_2 (the minified name) implements it.
package androidx.compose.runtime

interface MutableLongState {
    var longValue: Long
}
