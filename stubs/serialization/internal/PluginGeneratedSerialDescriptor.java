// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor under an invented name: the real class.
package serialization.internal;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements serialization.descriptors.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
