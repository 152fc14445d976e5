// Plain stand-in for PostHog's config as the remote config reads it: z the network monitor (may be null), q the logger, e whether flags preload.
package yi;

public class RemoteConfigSettings {
    public NetworkStatus z;
    public RemoteConfigLogger q = message -> { };
    public boolean e;
}
