// Plain stand-ins for Compose library classes under invented names (the bodies of app.lambda.LambdaDispatcher that no job runs): called members only.
package nodes

interface TraversableNode

object NodeLocals {
    @JvmStatic
    fun read(node: Any?, key: Any?): Any? = material.ShapeSet()
}
