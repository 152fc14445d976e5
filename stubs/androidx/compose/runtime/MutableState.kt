// Stand-in for Compose's MutableState: value is read and written; l2.u0_2 (the minified name) implements it.
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}
