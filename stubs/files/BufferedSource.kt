// Stand-in for Okio's BufferedSource under an invented name: the real type.
package files

typealias BufferedSource = okio.BufferedSource
