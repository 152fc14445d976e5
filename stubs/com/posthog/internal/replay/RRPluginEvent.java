// Plain stand-in for PostHog's session replay plugin event.
package com.posthog.internal.replay;

public class RRPluginEvent {
    public RRPluginEvent(String plugin, java.util.Map<String, Object> payload, long timestamp) {
    }
}
