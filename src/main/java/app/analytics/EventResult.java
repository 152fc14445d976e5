/*
 * Two constants that point at events.EventStatus values. The private constructor keeps the class
 * from being created.
 */
package app.analytics;

import events.EventStatus;

/** The outcome an analytics event reports, under the name the permission results read it: events.EventStatus's values. */
public final class EventResult {
    public static final EventStatus SUCCESS = EventStatus.SUCCESS;
    public static final EventStatus FAILURE = EventStatus.FAILURE;

    private EventResult() {
    }
}
