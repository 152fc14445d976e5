// Plain stand-in for Firebase Analytics' persisted session state under an invented name: held in memory.
package analytics;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class PersistedState {
    public final AtomicBoolean sessionPending = new AtomicBoolean();
    public final AtomicLong lastEventTime = new AtomicLong();
    public final AtomicLong sessionId = new AtomicLong();
    public final AtomicReference<String> featureRollouts = new AtomicReference<>();

    public boolean isSessionExpired(long timeMillis) {
        return false;
    }
}
