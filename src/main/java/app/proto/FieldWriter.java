/*
 * Writing side of the same contract: values are written one at a time with no index, messages go
 * through a strategy, and getMessageWriter and getNestedWriter return writers for a descriptor.
 */
package app.proto;

import registry.TypeRegistry;

import schema.LeaderboardPlaceholders;

import strategy.WriteStrategy;

public interface FieldWriter {
    MessageWriter getMessageWriter(LeaderboardPlaceholders descriptor);

    TypeRegistry getDescriptor();

    void flush();

    void writeDouble(double value);

    void writeShort(short value);

    void writeByte(byte value);

    void writeBoolean(boolean value);

    FieldWriter getNestedWriter(LeaderboardPlaceholders descriptor);

    void writeFloat(float value);

    void writeChar(char value);

    /**
     * Unlike the other writes, an enum takes a descriptor and an index rather than a value.
     */
    void writeEnum(LeaderboardPlaceholders descriptor, int index);

    void writeMessage(WriteStrategy strategy, Object value);

    void writeInt(int value);

    void writeLong(long value);

    void writeString(String value);
}
