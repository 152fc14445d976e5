// Plain stand-in for Okio's ZipFileSystem (whose constructor Okio keeps internal) under an invented name: the zip's path, the file system holding it and its entries by path.
package files

/**
 * Only holds its three values; Okio's ZipFileSystem is a FileSystem that reads the entries.
 */
class ZipFileSystem(val zipPath: okio.Path, val fileSystem: okio.FileSystem, val entries: Map<okio.Path, resources.ZipEntry>)
