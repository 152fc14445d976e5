// Stand-in for kotlinx-serialization's IntSerializer under an invented name; hands on to it.
package serialization.internal;

public final class IntSerializer extends SerializerAdapter {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
