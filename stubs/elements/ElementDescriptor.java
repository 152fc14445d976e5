// Stand-in for kotlinx-serialization's SerialDescriptor under a second invented name.
package elements;

public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
