// Stand-in for Kronos's default parameters (DefaultParam) under its minified name: the NTP hosts and port, which are settings, and the timings.
package oi;

import com.lyft.kronos.DefaultParam;

import java.util.List;

public final class b_2 {
    /** The NTP hosts asked in turn: a setting that points at this machine (loopback), as the app's servers do. */
    public static List<String> a = List.of(System.getProperty("atmosphere.ntpHosts", "127.0.0.1").split(","));
    /** How long a synced offset stays fresh. */
    public static final long b = DefaultParam.INSTANCE.getCACHE_EXPIRATION_MS();
    /** The least wait between two syncs. */
    public static final long c = DefaultParam.INSTANCE.getMIN_WAIT_TIME_BETWEEN_SYNC_MS();
    /** The timeout of one request. */
    public static final long d = DefaultParam.INSTANCE.getTIMEOUT_MS();
    /** The longest round trip whose answer is still taken. */
    public static final long e = DefaultParam.INSTANCE.getMAX_NTP_RESPONSE_TIME_MS();
    /** The UDP port the hosts are asked on (NTP's 123): a setting, like the hosts. */
    public static int port = 123;

    private b_2() {
    }
}
