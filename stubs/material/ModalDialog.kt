// Plain stand-ins for Compose library classes under invented names (the bodies of app.lambda.LambdaDispatcher that no job runs): called members only.
package material

class ModalDialog(context: android.content.Context) : android.app.Dialog(context)

class PopupState

class ShapeSet

class IndicatorNode(val thicknessState: Thickness, val shape: graphics.ShapeLike?) {
    fun interface Thickness {
        fun current(): Any?
    }
}

object ShapeResolver {
    @JvmField
    val LOCAL: Any = Any()

    @JvmStatic
    fun resolve(set: ShapeSet, key: tokens.ShapeKey): graphics.ShapeLike =
        object : graphics.ShapeLike {
            // Every key gives a zero-size rectangle that ignores size, whereas Material3 returns
            // the token's shape.
            override fun createOutline(size: Long, layoutDirection: Any?, density: Any?): Any = graphics.RectOutline(geometry.Bounds(0f, 0f, 0f, 0f))
        }
}
