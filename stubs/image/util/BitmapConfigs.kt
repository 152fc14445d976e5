// Plain stand-in for Coil's list of bitmap configs under an invented name.
package image.util

import android.graphics.Bitmap

object BitmapConfigs {
    @JvmField
    val all: List<Bitmap.Config> = Bitmap.Config.values().toList()
}
