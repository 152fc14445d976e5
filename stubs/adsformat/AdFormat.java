// Plain stand-in for the Mobile Ads SDK's ad formats (no ads SDK here): called members only, doing nothing.
package adsformat;

public enum AdFormat {
    INTERSTITIAL, REWARDED, APP_OPEN_AD
}
