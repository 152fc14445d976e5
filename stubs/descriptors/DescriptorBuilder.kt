// Plain stand-ins for Compose library classes under invented names (the bodies of app.lambda.LambdaDispatcher that no job runs): called members only.
package descriptors

class DescriptorBuilder {
    var annotations: List<Any?> = emptyList()

    companion object {
        @JvmStatic
        fun addElement(builder: DescriptorBuilder, name: String, descriptor: Any?) {}

        @JvmStatic
        fun element(builder: DescriptorBuilder, name: String, descriptor: Any?) {}
    }
}

interface NamedDescriptor {
    val elementNames: List<String>
    val elementDescriptors: List<Element>

    interface Element {
        fun serialName(): String
    }
}
