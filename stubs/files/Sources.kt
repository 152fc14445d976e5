// Stand-in for Okio's buffer(Source) under an invented name: hands on to Okio.
package files

import okio.buffer

object Sources {
    fun buffer(source: okio.Source): okio.BufferedSource = source.buffer()
}
