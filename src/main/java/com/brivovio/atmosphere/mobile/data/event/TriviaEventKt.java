/*
 * Holds a single string constant naming the default loop.
 */
package com.brivovio.atmosphere.mobile.data.event;

public final class TriviaEventKt {
    public static final String DEFAULT_LOOP_NAME = "default";
}
