// Stand-in for Compose's PointerEventPass under an invented name: the minified t3.k_2.
package app.pointer

typealias PointerEventPass = t3.k_2
