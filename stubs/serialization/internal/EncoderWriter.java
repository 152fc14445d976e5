// Stand-in adapter: kotlinx-serialization's Encoder under the app.proto.FieldWriter names.
package serialization.internal;

import app.proto.FieldWriter;
import app.proto.MessageWriter;
import kotlinx.serialization.encoding.Encoder;
import registry.TypeRegistry;
import schema.LeaderboardPlaceholders;
import strategy.WriteStrategy;

public final class EncoderWriter implements FieldWriter {
    public final Encoder encoder;

    public EncoderWriter(Encoder encoder) {
        this.encoder = encoder;
    }

    public MessageWriter getMessageWriter(LeaderboardPlaceholders d) { return new serialization.json.internal.StreamingEncoder(encoder.beginStructure(d)); }
    public TypeRegistry getDescriptor() { return new TypeRegistry(encoder.getSerializersModule()); }
    public void flush() { encoder.encodeNull(); }
    public void writeDouble(double value) { encoder.encodeDouble(value); }
    public void writeShort(short value) { encoder.encodeShort(value); }
    public void writeByte(byte value) { encoder.encodeByte(value); }
    public void writeBoolean(boolean value) { encoder.encodeBoolean(value); }
    public FieldWriter getNestedWriter(LeaderboardPlaceholders d) { return new EncoderWriter(encoder.encodeInline(d)); }
    public void writeFloat(float value) { encoder.encodeFloat(value); }
    public void writeChar(char value) { encoder.encodeChar(value); }
    public void writeEnum(LeaderboardPlaceholders d, int index) { encoder.encodeEnum(d, index); }
    public void writeMessage(WriteStrategy s, Object value) { encoder.encodeSerializableValue(s, value); }
    public void writeInt(int value) { encoder.encodeInt(value); }
    public void writeLong(long value) { encoder.encodeLong(value); }
    public void writeString(String value) { encoder.encodeString(value); }
}
