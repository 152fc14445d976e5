// Stand-in for kotlinx-serialization's GeneratedSerializer under an invented name, whose serializers read and
// write through the app.proto names; the real Decoder and Encoder are handed to them through adapters.
package serialization.internal;

import app.proto.FieldWriter;
import app.proto.NestedReader;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    Object deserialize(NestedReader decoder);

    void serialize(FieldWriter encoder, Object value);

    @Override
    serialization.descriptors.SerialDescriptor getDescriptor();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new DecoderReader(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new EncoderWriter(encoder), value);
    }
}
