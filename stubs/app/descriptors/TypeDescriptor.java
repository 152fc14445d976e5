// Plain stand-in for kotlinx-serialization's SerialDescriptor under an invented name
package app.descriptors;

public class TypeDescriptor {
    public Object elements;
}
