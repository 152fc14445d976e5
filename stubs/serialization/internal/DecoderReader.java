// Stand-in adapter: kotlinx-serialization's Decoder under the app.proto.NestedReader names.
package serialization.internal;

import app.proto.FieldReader;
import app.proto.NestedReader;
import kotlinx.serialization.encoding.Decoder;
import schema.LeaderboardPlaceholders;
import strategy.ReadStrategy;

public final class DecoderReader implements NestedReader {
    public final Decoder decoder;

    public DecoderReader(Decoder decoder) {
        this.decoder = decoder;
    }

    public Object readLazyMessage(ReadStrategy strategy) { return decoder.decodeSerializableValue(strategy); }
    public short readShort() { return decoder.decodeShort(); }
    public float readFloat() { return decoder.decodeFloat(); }
    public int readEnum(LeaderboardPlaceholders descriptor) { return decoder.decodeEnum(descriptor); }
    public double readDouble() { return decoder.decodeDouble(); }
    public FieldReader getFieldReader(LeaderboardPlaceholders descriptor) { return new CompositeReader(decoder.beginStructure(descriptor)); }
    public boolean readBoolean() { return decoder.decodeBoolean(); }
    public char readChar() { return decoder.decodeChar(); }
    public int readInt() { return decoder.decodeInt(); }
    public String readString() { return decoder.decodeString(); }
    public long readLong() { return decoder.decodeLong(); }
    public boolean readFlag() { return decoder.decodeNotNullMark(); }
    public byte readByte() { return decoder.decodeByte(); }
    public NestedReader getNestedReader(LeaderboardPlaceholders descriptor) { return new DecoderReader(decoder.decodeInline(descriptor)); }
}
