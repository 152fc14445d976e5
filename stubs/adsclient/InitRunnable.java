// Plain stand-in for the Mobile Ads SDK's initialization task (no ads SDK here): called members only, doing nothing.
package adsclient;

public final class InitRunnable implements Runnable {
    public InitRunnable(MobileAdsSettingManager manager, int kind) {
    }

    @Override
    public void run() {
    }
}
