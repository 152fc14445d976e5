// Plain stand-in for the Mobile Ads SDK's initialization manager (no ads SDK here): called members only, doing nothing.
package adsclient;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared instance whose setup calls do nothing and whose initialization status is null, so no
 * ads SDK ever starts.
 */
public final class MobileAdsSettingManager {
    private static final MobileAdsSettingManager INSTANCE = new MobileAdsSettingManager();
    public final Object lock = new Object();
    public final Object settingLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final List<Object> listeners = new ArrayList<>();
    public AdsService service;
    public final Object settings = new Object();
    public AdPreloader interstitialPreloader;
    public AdPreloader rewardedPreloader;
    public AdPreloader appOpenPreloader;

    public static MobileAdsSettingManager getInstance() {
        return INSTANCE;
    }

    public Object initializationStatus() {
        return null;
    }

    public void connect(android.content.Context context) {
    }

    public void startInitialization() {
    }
}
