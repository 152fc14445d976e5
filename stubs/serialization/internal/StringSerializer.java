// Stand-in for kotlinx-serialization's StringSerializer under an invented name; hands on to it.
package serialization.internal;

public final class StringSerializer extends SerializerAdapter {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
