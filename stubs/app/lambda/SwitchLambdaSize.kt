// Plain stand-ins for Compose's IntSize as a saver restores it and for the host of a lambda that ignores its argument, under invented names.
package app.lambda

class SwitchLambdaSize(val width: Int, val height: Int)

interface LambdaHost
