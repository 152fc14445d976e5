// Plain stand-in for kotlinx-serialization's buildSerialDescriptor under an invented name
package app.builders;

public final class SerialDescriptors {
    /**
     * Always gives null and checks nothing, whereas kotlinx-serialization's buildSerialDescriptor
     * returns the built descriptor and rejects a blank name.
     */
    public static Object build(String name, Object kind, Object[] typeParameters, Object builder) {
        return null;
    }
}
