// Stand-in for the Kronos sync listener under its minified name: notes each sync in the log.
package og;

import com.lyft.kronos.SyncListener;

public final class e_2 implements SyncListener {
    public e_2(int kind) {
    }

    @Override
    public void onStartSync(String host) {
        bn.b_2.a.a("NTP sync with " + host);
    }

    @Override
    public void onSuccess(long offsetMs, long responseTimeMs) {
        bn.b_2.a.a("NTP offset " + offsetMs + " ms");
    }

    @Override
    public void onError(String host, Throwable throwable) {
        bn.b_2.a.d(throwable, "NTP sync with " + host + " failed");
    }
}
