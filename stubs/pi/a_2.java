// Stand-in for Kronos's synced clock (KronosClockImpl) under its minified name: device time plus the offset the SNTP service found.
package pi;

import com.lyft.kronos.Clock;
import com.lyft.kronos.KronosTime;
import com.lyft.kronos.internal.KronosClockImpl;
import com.lyft.kronos.internal.ntp.SntpService;

public final class a_2 implements oi.a_2, time.DeviceClock {
    private final KronosClockImpl clock;

    public a_2(SntpService service, Clock deviceClock) {
        this.clock = new KronosClockImpl(service, deviceClock);
    }

    @Override
    public long getCurrentTimeMs() {
        return clock.getCurrentTimeMs();
    }

    @Override
    public long getElapsedTimeMs() {
        return clock.getElapsedTimeMs();
    }

    @Override
    public Long getCurrentNtpTimeMs() {
        return clock.getCurrentNtpTimeMs();
    }

    @Override
    public KronosTime getCurrentTime() {
        return clock.getCurrentTime();
    }

    @Override
    public boolean sync() {
        return clock.sync();
    }

    @Override
    public void syncInBackground() {
        clock.syncInBackground();
    }

    @Override
    public void shutdown() {
        clock.shutdown();
    }

    /** time.Clock's now(): the synced time. */
    @Override
    public long now() {
        return getCurrentTimeMs();
    }
}
