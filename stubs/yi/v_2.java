// Plain stand-in for PostHog's remote config under its minified name: the loaded payload is not applied (no job reads it).
package yi;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class v_2 {
    public final RemoteConfigSettings a;
    public final RemoteConfigApi b;
    public final AtomicBoolean f = new AtomicBoolean(false);
    public final Object g = new Object();
    public final Object h = new Object();
    public dl.a_2 r;

    public v_2(RemoteConfigSettings settings, RemoteConfigApi api) {
        this.a = settings;
        this.b = api;
    }

    /** Applies the session-recording part of the payload. */
    public void i(Object sessionRecording) {
    }

    /** Stores the loaded payload. */
    public void c() {
    }

    /** Loads the feature flags. */
    public void d(String distinctId, String baseUrl, Map groups, m7.c_2 apiVersion, Object onLoaded) {
    }

    /** Clears the cached feature flags. */
    public void b() {
    }
}
