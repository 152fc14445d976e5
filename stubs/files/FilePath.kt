// Stand-in for Okio's Path under an invented name: the real type.
package files

typealias FilePath = okio.Path
