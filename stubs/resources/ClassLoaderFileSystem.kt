// Stand-in for Okio's resource file system under an invented name: the class loader whose resources it serves and the system file system; ROOT is "/".
package resources

import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath

class ClassLoaderFileSystem(val classLoader: ClassLoader, val systemFileSystem: FileSystem = FileSystem.SYSTEM) {
    companion object {
        @JvmField
        val ROOT: Path = "/".toPath()
    }
}
