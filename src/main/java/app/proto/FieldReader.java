/*
 * Reading side of a descriptor-driven decoding contract: each call reads one element of the
 * described structure by index, as a primitive, string, enum or message. Some reads take an
 * ElementDescriptor and others a LeaderboardPlaceholders descriptor.
 */
package app.proto;

import elements.ElementDescriptor;

import registry.TypeRegistry;

import schema.LeaderboardPlaceholders;

import strategy.ReadStrategy;

public interface FieldReader {
    TypeRegistry getDescriptor();

    void reset(LeaderboardPlaceholders descriptor);

    double readDouble(ElementDescriptor descriptor, int index);

    float readFloat(LeaderboardPlaceholders descriptor, int index);

    long readLong(LeaderboardPlaceholders descriptor, int index);

    short readShort(ElementDescriptor descriptor, int index);

    String readString(LeaderboardPlaceholders descriptor, int index);

    char readChar(ElementDescriptor descriptor, int index);

    int readEnum(LeaderboardPlaceholders descriptor);

    Object readMessage(LeaderboardPlaceholders descriptor, int index, ReadStrategy strategy, Object previous);

    boolean readFlag(LeaderboardPlaceholders descriptor, int index);

    /**
     * Returns a NestedReader for the element at index, whose reads then take no index.
     */
    NestedReader getNestedReader(ElementDescriptor descriptor, int index);

    int readInt(LeaderboardPlaceholders descriptor, int index);

    byte readByte(ElementDescriptor descriptor, int index);

    Object readGroup(LeaderboardPlaceholders descriptor, int index, ReadStrategy strategy, Object previous);
}
