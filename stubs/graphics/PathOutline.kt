// Plain stand-ins for Compose library classes under invented names (the bodies of app.lambda.LambdaDispatcher that no job runs): called members only.
package graphics

class PathLike {
    fun reset() {}
    fun combine(first: PathLike, second: PathLike, operation: Int) {}
    fun bounds(): geometry.Bounds = geometry.Bounds(0f, 0f, 0f, 0f)
}

class CanvasLike {
    fun save() {}
    fun restore() {}
}

class ImageLike(val bitmap: android.graphics.Bitmap) {
    fun config(): Int = 0
}

interface ShapeLike {
    fun createOutline(size: Long, layoutDirection: Any?, density: Any?): Any
}

class FillLike(val color: Long)

class PathOutline(val path: PathLike)

class RectOutline(val rect: geometry.Bounds)

class RoundedOutline(val roundRect: geometry.RoundedBounds)

class ImageConfig(val value: Int)

class TintFilter(val kind: Int, val color: Long)

object ColorOps {
    @JvmField
    val BASE: Long = 0L

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = color
}

object Paths {
    @JvmStatic
    fun create(): PathLike = PathLike()
}

object PathShape {
    @JvmStatic
    fun addRect(path: PathLike, bounds: geometry.Bounds) {}

    @JvmStatic
    fun addRoundRect(path: PathLike, bounds: geometry.RoundedBounds) {}

    @JvmStatic
    fun addPath(path: PathLike, other: PathLike) {}
}

object ShapeOutline {
    /**
     * Sizes under 1 become 1 and config is ignored for ARGB_8888 here, where Android's
     * Bitmap.createBitmap throws on a zero size.
     */
    @JvmStatic
    fun createImage(width: Int, height: Int, config: Int): ImageLike =
        ImageLike(android.graphics.Bitmap.createBitmap(maxOf(width, 1), maxOf(height, 1), android.graphics.Bitmap.Config.ARGB_8888))

    @JvmStatic
    fun canvasFor(image: ImageLike): CanvasLike = CanvasLike()
}
