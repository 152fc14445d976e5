// Plain stand-in for PostHog's remote config response.
package yi;

public class RemoteConfigResponse {
    public Object sessionRecording;
    public Object surveys;
    public Boolean hasFeatureFlags;
}
