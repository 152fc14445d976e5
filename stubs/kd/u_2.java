// Plain stand-in for an ads SDK URL pinger under its minified name: Q() pings nothing.
package kd;

public class u_2 {
    public u_2(android.content.Context context, String userAgent, String url, Object extras) {
    }

    public void Q() {
    }
}
