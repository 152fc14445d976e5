// Plain stand-in for kotlinx-serialization's StructureKind under an invented name
package app.descriptors;

public enum SerialKind {
    OBJECT
}
