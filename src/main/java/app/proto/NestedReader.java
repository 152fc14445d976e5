/*
 * Reads single values with no element index, unlike FieldReader's indexed reads; getFieldReader
 * and getNestedReader return further readers for a given descriptor.
 */
package app.proto;

import schema.LeaderboardPlaceholders;

import strategy.ReadStrategy;

public interface NestedReader {
    Object readLazyMessage(ReadStrategy strategy);

    short readShort();

    float readFloat();

    int readEnum(LeaderboardPlaceholders descriptor);

    double readDouble();

    FieldReader getFieldReader(LeaderboardPlaceholders descriptor);

    boolean readBoolean();

    char readChar();

    int readInt();

    String readString();

    long readLong();

    boolean readFlag();

    byte readByte();

    NestedReader getNestedReader(LeaderboardPlaceholders descriptor);
}
