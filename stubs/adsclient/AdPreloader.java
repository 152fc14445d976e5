// Plain stand-in for the Mobile Ads SDK's ad preloader (no ads SDK here): called members only, doing nothing.
package adsclient;

public final class AdPreloader {
    public AdPreloader(android.content.Context context, adsformat.AdFormat format) {
    }
}
