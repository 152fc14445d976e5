/*
 * Answers every time query with the fixed serverTime, so anything timed through Kronos sees
 * exactly the instant a test sets; sync always reports success, and the background-sync and
 * shutdown calls do nothing.
 */
package app.promo;

import com.lyft.kronos.KronosTime;

/** An SNTP service that has synced with a server whose time the test sets (Kotlin keeps the interface internal). */
public final class ServerClock implements com.lyft.kronos.internal.ntp.SntpService {
    public long serverTime;

    public ServerClock(long serverTime) {
        this.serverTime = serverTime;
    }

    @Override
    public KronosTime currentTime() {
        return new KronosTime(serverTime, 0L);
    }

    @Override
    public long currentTimeMs() {
        return serverTime;
    }

    @Override
    public boolean sync() {
        return true;
    }

    @Override
    public void syncInBackground() {
    }

    @Override
    public void shutdown() {
    }
}
