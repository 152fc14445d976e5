// Plain stand-in for kotlinx-serialization's SerialDescriptor under an invented name (its members spelled otherwise): only PlayerEventHandler kind 3 reaches it, which no job runs.
package descriptors;

public interface ElementDescriptor {
    boolean isOptional(int index);

    ElementDescriptor elementAt(int index);

    boolean isNullable();
}
