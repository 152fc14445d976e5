// Stand-in for kotlinx-serialization's StreamingJsonEncoder under an invented name; hands on to the real CompositeEncoder.
package serialization.json.internal;

import app.proto.MessageWriter;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import schema.LeaderboardPlaceholders;
import strategy.WriteStrategy;

public final class StreamingEncoder implements MessageWriter {
    public final CompositeEncoder encoder;

    public StreamingEncoder(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void reset(LeaderboardPlaceholders d) { encoder.endStructure(d); }
    public boolean hasValue(LeaderboardPlaceholders d) { return encoder.shouldEncodeElementDefault(d, 0); }
    public void writeMessage(LeaderboardPlaceholders d, int index, WriteStrategy s, Object value) { encoder.encodeSerializableElement(d, index, s, value); }

    public void encodeStringElement(SerialDescriptor d, int index, String value) { encoder.encodeStringElement(d, index, value); }

    /** Whether elements equal to their defaults are written (the Json setting, the same for every element). */
    public boolean shouldEncodeElementDefault(SerialDescriptor d) { return encoder.shouldEncodeElementDefault(d, 0); }

    public void encodeNullableSerializableElement(SerialDescriptor d, int index, SerializationStrategy s, Object value) { encoder.encodeNullableSerializableElement(d, index, s, value); }
}
