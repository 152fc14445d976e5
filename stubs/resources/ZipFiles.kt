// Stand-in for Okio's zip reading helpers under an invented name: one central directory entry, the entries by path, and hex for messages.
package resources

import java.io.IOException
import okio.BufferedSource
import okio.Path.Companion.toPath

object ZipFiles {
    fun hex(value: Int): String = "0x" + Integer.toHexString(value)

    /** Reads one central directory file header: its name and its local header's offset. */
    fun readEntry(source: BufferedSource): ZipEntry {
        val signature = source.readIntLe()
        if (signature != 0x02014b50) {
            throw IOException("bad zip: expected " + hex(0x02014b50) + " but was " + hex(signature))
        }
        // Versions, flags, method, time, date, CRC and both sizes.
        source.skip(24L)
        val nameLength = source.readShortLe().toInt() and 0xffff
        val extraLength = source.readShortLe().toInt() and 0xffff
        val commentLength = source.readShortLe().toInt() and 0xffff
        // Disk number and attributes.
        source.skip(8L)
        val offset = source.readIntLe().toLong() and 0xffffffffL
        val name = source.readUtf8(nameLength.toLong())
        // Skips extra fields unread, so Zip64 offsets go unused, unlike Okio.
        source.skip(extraLength.toLong() + commentLength)
        return ZipEntry(ClassLoaderFileSystem.ROOT.resolve(name), offset)
    }

    /**
     * Indexes only the listed paths; Okio also adds parent directories.
     */
    fun buildIndex(entries: List<ZipEntry>): Map<okio.Path, ZipEntry> = entries.associateBy { it.canonicalPath }
}
