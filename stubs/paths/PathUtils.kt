// Stand-in for Okio's path helpers under an invented name: a File as a Path, and whether a resource path is kept (class files are not).
package paths

import okio.Path
import okio.Path.Companion.toOkioPath

object PathUtils {
    fun toFilePath(file: java.io.File): Path = file.toOkioPath()

    fun keepPath(path: Path): Boolean = !path.name.endsWith(".class", ignoreCase = true)
}
