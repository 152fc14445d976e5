// Plain stand-in for the value a merged Compose lambda returns for a kind it does not know (Kotlin's Unit).
package app.camera

object CameraProvider {
    @JvmField
    val defaultValue: Any = Unit
}
