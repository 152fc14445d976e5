// Stand-in for the Mobile Ads banner composable under an invented name: hands on to a.a_2.c, the banner's minified name.
package ads;

public final class BannerAdKt {
    public static void BannerAd(String adUnitId, bd.g_2 adSize, z2.r_2 modifier, dl.a_2 onAdLoaded, dl.a_2 onAdFailed, l2.p_2 composer, int changed, int defaults) {
        a.a_2.c(adUnitId, adSize, modifier, onAdLoaded, onAdFailed, composer, changed, defaults);
    }
}
