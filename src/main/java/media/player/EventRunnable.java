/*
 * Sends one analytics report for a dispatcher when run. The constructor used fixes an integer
 * kind. run() then follows the dispatcher's listeners to the player's analytics collector, asks it
 * for an event time and sends an event id with a freshly built payload, both chosen by that kind.
 * Kinds 0 to 8 each map to their own id and payload; every other kind, including the 9 set by the
 * format constructor, sends id 1009. PositionListener posts these through the dispatcher's
 * handler.
 */
package media.player;

import media.analytics.AnalyticsCollector;
import media.analytics.AnalyticsEvent;
import media.analytics.FeatureFlagState;
import media.common.FormatInfo;
import media.engine.CodecInfo;
import media.engine.PlayerListener;
import media.events.EventAction;
import media.util.MediaUtil;

public final class EventRunnable implements Runnable {
    public final int type;
    public final EventDispatcher dispatcher;

    /**
     * Fixes kind 1, which run() sends as event 1011 with FeatureFlagState(4).
     */
    public EventRunnable(EventDispatcher eventDispatcher, int count, long first, long second) {
        this.type = 1;
        this.dispatcher = eventDispatcher;
    }

    /**
     * Kind 2, the one PositionListener posts: event 1010 with FeatureFlagState(5).
     */
    public EventRunnable(EventDispatcher eventDispatcher, long value) {
        this.type = 2;
        this.dispatcher = eventDispatcher;
    }

    /**
     * Kind 9 has no case of its own in run(), so it takes the default and sends event 1009 with
     * FeatureFlagState(0).
     */
    public EventRunnable(EventDispatcher eventDispatcher, FormatInfo format, CodecInfo codecInfo) {
        this.type = 9;
        this.dispatcher = eventDispatcher;
    }

    /**
     * Takes the kind directly: values 0 to 8 pick their own case, and anything else, negative
     * values included, ends in the default.
     */
    public EventRunnable(EventDispatcher eventDispatcher, Object payload, int type) {
        this.type = type;
        this.dispatcher = eventDispatcher;
    }

    /**
     * Kind 4: event 1008 with EventAction(29).
     */
    public EventRunnable(EventDispatcher eventDispatcher, String name, long first, long second) {
        this.type = 4;
        this.dispatcher = eventDispatcher;
    }

    // Each kind reports one event to the player's analytics collector.
    @Override
    public final void run() {
        // Every case dereferences dispatcher.listeners and its player, so both must be non-null by
        // the time this runs.
        int kind = this.type;
        EventDispatcher textRendererEventDispatcher = this.dispatcher;
        switch (kind) {
            case 0: {
                PlayerListener listener = textRendererEventDispatcher.listeners;
                String tag = MediaUtil.platformTag;
                AnalyticsCollector collector = listener.player.analyticsCollector;
                // Each case builds a new payload object per run; only the event id and the payload
                // differ between cases.
                collector.sendEvent(collector.createEventTime(), 1029, new AnalyticsEvent(12));
                return;
            }
            case 1: {
                PlayerListener listener = textRendererEventDispatcher.listeners;
                String tag = MediaUtil.platformTag;
                AnalyticsCollector collector = listener.player.analyticsCollector;
                collector.sendEvent(collector.createEventTime(), 1011, new FeatureFlagState(4));
                return;
            }
            case 2: {
                PlayerListener listener = textRendererEventDispatcher.listeners;
                String tag = MediaUtil.platformTag;
                AnalyticsCollector collector = listener.player.analyticsCollector;
                collector.sendEvent(collector.createEventTime(), 1010, new FeatureFlagState(5));
                return;
            }
            case 3: {
                PlayerListener listener = textRendererEventDispatcher.listeners;
                String tag = MediaUtil.platformTag;
                AnalyticsCollector collector = listener.player.analyticsCollector;
                collector.sendEvent(collector.createEventTime(), 1032, new EventAction(22));
                return;
            }
            case 4: {
                PlayerListener listener = textRendererEventDispatcher.listeners;
                String tag = MediaUtil.platformTag;
                AnalyticsCollector collector = listener.player.analyticsCollector;
                collector.sendEvent(collector.createEventTime(), 1008, new EventAction(29));
                return;
            }
            case 5: {
                PlayerListener listener = textRendererEventDispatcher.listeners;
                String tag = MediaUtil.platformTag;
                AnalyticsCollector collector = listener.player.analyticsCollector;
                collector.sendEvent(collector.createEventTime(), 1012, new FeatureFlagState(8));
                return;
            }
            case 6: {
                PlayerListener listener = textRendererEventDispatcher.listeners;
                String tag = MediaUtil.platformTag;
                AnalyticsCollector collector = listener.player.analyticsCollector;
                collector.sendEvent(collector.createEventTime(), 1007, new AnalyticsEvent(18));
                return;
            }
            case 7: {
                PlayerListener listener = textRendererEventDispatcher.listeners;
                String tag = MediaUtil.platformTag;
                AnalyticsCollector collector = listener.player.analyticsCollector;
                collector.sendEvent(collector.createEventTime(), 1031, new AnalyticsEvent(27));
                return;
            }
            case 8: {
                PlayerListener listener = textRendererEventDispatcher.listeners;
                String tag = MediaUtil.platformTag;
                AnalyticsCollector collector = listener.player.analyticsCollector;
                collector.sendEvent(collector.createEventTime(), 1014, new FeatureFlagState(2));
                return;
            }
            default: {
                PlayerListener listener = textRendererEventDispatcher.listeners;
                String tag = MediaUtil.platformTag;
                AnalyticsCollector collector = listener.player.analyticsCollector;
                collector.sendEvent(collector.createEventTime(), 1009, new FeatureFlagState(0));
                return;
            }
        }
    }
}
