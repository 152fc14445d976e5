// Stand-in adapter: kotlinx-serialization's CompositeDecoder under the app.proto.FieldReader names.
package serialization.internal;

import app.proto.FieldReader;
import app.proto.NestedReader;
import elements.ElementDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import registry.TypeRegistry;
import schema.LeaderboardPlaceholders;
import strategy.ReadStrategy;

public final class CompositeReader implements FieldReader {
    public final CompositeDecoder decoder;

    public CompositeReader(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public TypeRegistry getDescriptor() { return new TypeRegistry(decoder.getSerializersModule()); }
    public void reset(LeaderboardPlaceholders d) { decoder.endStructure(d); }
    public double readDouble(ElementDescriptor d, int i) { return decoder.decodeDoubleElement(d, i); }
    public float readFloat(LeaderboardPlaceholders d, int i) { return decoder.decodeFloatElement(d, i); }
    public long readLong(LeaderboardPlaceholders d, int i) { return decoder.decodeLongElement(d, i); }
    public short readShort(ElementDescriptor d, int i) { return decoder.decodeShortElement(d, i); }
    public String readString(LeaderboardPlaceholders d, int i) { return decoder.decodeStringElement(d, i); }
    public char readChar(ElementDescriptor d, int i) { return decoder.decodeCharElement(d, i); }
    public int readEnum(LeaderboardPlaceholders d) { return decoder.decodeElementIndex(d); }
    public Object readMessage(LeaderboardPlaceholders d, int i, ReadStrategy s, Object previous) { return decoder.decodeNullableSerializableElement(d, i, s, previous); }
    public boolean readFlag(LeaderboardPlaceholders d, int i) { return decoder.decodeBooleanElement(d, i); }
    public NestedReader getNestedReader(ElementDescriptor d, int i) { return new DecoderReader(decoder.decodeInlineElement(d, i)); }
    public int readInt(LeaderboardPlaceholders d, int i) { return decoder.decodeIntElement(d, i); }
    public byte readByte(ElementDescriptor d, int i) { return decoder.decodeByteElement(d, i); }
    public Object readGroup(LeaderboardPlaceholders d, int i, ReadStrategy s, Object previous) { return decoder.decodeSerializableElement(d, i, s, previous); }
}
