// Plain stand-ins for Compose library classes under invented names (the bodies of app.lambda.LambdaDispatcher that no job runs): called members only.
package foundation

import graphics.CanvasLike
import graphics.ImageLike
import graphics.PathLike

class BorderCache {
    var path: PathLike? = null
    var image: ImageLike? = null
    var canvas: CanvasLike? = null
    var drawScope: drawing.CanvasScope? = null
}

object BorderMath {
    /**
     * width is ignored and radius comes back whole; Compose's border shrinks each corner radius by
     * the stroke width.
     */
    @JvmStatic
    fun shrinkCorner(width: Float, radius: Long): Long = radius
}

class BorderNode(val shape: graphics.ShapeLike, val fill: graphics.FillLike?) {
    var borderWidth: Float = 0f
    var cache: BorderCache? = null
}

class CachedBorderDraw(val bounds: geometry.Bounds, val image: refs.ObjectBox, val size: Long, val tint: graphics.TintFilter?)

open class PressNode {
    var enabled: Boolean = false
    val tracker = Tracker()

    class Tracker {
        fun trigger() {}
    }
}

class PressElementNode : PressNode()

class RectBorderDraw(val fill: Any?, val offset: Long, val size: Long, val style: drawing.DrawStyleBase)

class RoundedBorderDraw(
    val fillsArea: Boolean, val fill: Any?, val cornerRadius: Long, val halfStroke: Float, val strokeWidth: Float,
    val offset: Long, val size: Long, val stroke: drawing.StrokeStyle,
)

class ScrollAccumulator(val position: runtime.IntCell, val maxValue: runtime.IntCell) {
    var remainder: Float = 0f
}
