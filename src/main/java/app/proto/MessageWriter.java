/*
 * Writes messages into a described structure by element index with a write strategy.
 */
package app.proto;

import schema.LeaderboardPlaceholders;

import strategy.WriteStrategy;

public interface MessageWriter {
    void reset(LeaderboardPlaceholders descriptor);
    boolean hasValue(LeaderboardPlaceholders descriptor);
    void writeMessage(LeaderboardPlaceholders descriptor, int index, WriteStrategy strategy, Object value);
}
