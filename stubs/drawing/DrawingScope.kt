// Plain stand-ins for Compose library classes under invented names (the bodies of app.lambda.LambdaDispatcher that no job runs): called members only.
package drawing

import transform.DrawTransform as Transform

open class DrawingScope {
    /**
     * size() and center() give a fixed 0L here, whereas Compose's DrawScope reports the drawing
     * area's current size and its centre.
     */
    fun size(): Long = 0L
    fun center(): Long = 0L

    companion object {
        @JvmStatic
        fun rectWithDefaults(alpha: Float, mask: Int, color: Long, size: Long, scope: DrawingScope) {}

        @JvmStatic
        fun pathWithDefaults(scope: DrawingScope, path: Any?, fill: Any?, alpha: Float, style: StrokeStyle?, mask: Int) {}
    }
}

class CanvasScope : DrawingScope() {
    class Context {
        val transform: Any? = Transform()
        fun currentSize(): Long = 0L
        fun canvas(): graphics.CanvasLike = graphics.CanvasLike()
        fun restoreSize(size: Long) {}
    }

    class Params {
        var density: Any? = null
        var layoutDirection: Any? = null
        var canvas: Any? = null
        var size: Long = 0L
    }

    val context = Context()
    val params = Params()
}

open class DrawStyleBase

object FillStyle : DrawStyleBase() {
    @JvmField
    val INSTANCE: DrawStyleBase = this
}

class StrokeStyle(val width: Float, val miter: Float, val cap: Int, val join: Int, val mask: Int) : DrawStyleBase()
