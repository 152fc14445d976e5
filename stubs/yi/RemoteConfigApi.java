// Plain stand-in for PostHog's API as the remote config calls it: e() fetches the remote config (null when there is none).
package yi;

public interface RemoteConfigApi {
    RemoteConfigResponse e();
}
