// Plain stand-ins for Compose library classes under invented names (the bodies of app.lambda.LambdaDispatcher that no job runs): called members only.
package geometry

class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float)

class RoundedBounds(
    val left: Float, val top: Float, val right: Float, val bottom: Float,
    val topLeftRadius: Long, val topRightRadius: Long, val bottomRightRadius: Long, val bottomLeftRadius: Long,
) {
    fun width(): Float = right - left
    fun height(): Float = bottom - top
}

object SizeMath {
    /**
     * Always 0 here, whereas Compose's Size.minDimension gives the smaller of the width and height
     * packed in size.
     */
    @JvmStatic
    fun minDimension(size: Long): Float = 0f
}
