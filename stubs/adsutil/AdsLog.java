// Plain stand-in for the Mobile Ads SDK's log (no ads SDK here): called members only, doing nothing.
package adsutil;

public final class AdsLog {
    public static void error(String message, Throwable error) {
    }

    public static void info(String message) {
    }
}
