// Plain stand-ins for Compose library classes under invented names (the bodies of app.lambda.LambdaDispatcher that no job runs): called members only.
package serializers

// The object serializer under a second invented name.
typealias ObjectCodec = app.serializers.ObjectSerializer

interface PluginDescriptor {
    val names: List<String>
    fun elementAt(index: Int): descriptors.NamedDescriptor.Element
}

class TripleCodec(val firstCodec: Codec, val secondCodec: Codec, val thirdCodec: Codec) {
    class Codec(val descriptor: Any?)
}
