// Stand-in for Okio's zip entry under an invented name: its path and its local header's offset.
package resources

class ZipEntry(val canonicalPath: okio.Path, val offset: Long)
