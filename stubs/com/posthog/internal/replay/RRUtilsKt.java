// Plain stand-in for PostHog's replay capture: nothing is sent.
package com.posthog.internal.replay;

public final class RRUtilsKt {
    public static void capture(java.util.List<?> events, Object client) {
    }
}
