// Plain stand-in for kotlinx-serialization's descriptor helper under an invented name
package app.serializers;

public final class DescriptorSerializer {
    public static Object describe(Object descriptor, Object elements) {
        return null;
    }
}
