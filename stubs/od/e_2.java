// Stand-in for Kronos's Android device clock under its minified name: wall time and the time since boot.
package od;

import android.os.SystemClock;

import com.lyft.kronos.Clock;

public final class e_2 implements Clock {
    public e_2(int kind) {
    }

    @Override
    public long getCurrentTimeMs() {
        return System.currentTimeMillis();
    }

    @Override
    public long getElapsedTimeMs() {
        return SystemClock.elapsedRealtime();
    }
}
