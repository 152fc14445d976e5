// Plain stand-in for PostHog's client internals under an invented name: no PostHog project here, so it is off; whether replay runs is asked of the served PostHog.
package ri;

import com.posthog.PostHog;
import com.posthog.PostHogConfig;
import com.posthog.internal.replay.PostHogSessionReplayHandler;

public final class ProductAnalytics {
    public static final ProductAnalytics shared = new ProductAnalytics();
    public RemoteConfig remoteConfig;
    public PostHogSessionReplayHandler replayHandler;
    public PostHogConfig options;

    public boolean isSessionReplayActive() {
        return PostHog.Companion.isSessionReplayActive();
    }

    public boolean isEnabled() {
        return false;
    }

    public static final class RemoteConfig {
        public boolean sessionReplay;
    }
}
