// Plain stand-in for Compose's TextUnit helpers under its minified name (merged with the Mobile Ads banner): sp units pack nothing here, since nothing is drawn.
package a;

public class a_2 {
    /** The banner ad view (Mobile Ads): shows a placeholder marked with its unit and size; no ad is loaded, so neither callback is answered. */
    public static void c(String adUnitId, bd.g_2 adSize, z2.r_2 modifier, dl.a_2 onAdLoaded, dl.a_2 onAdFailed, l2.p_2 composer, int changed, int defaults) {
        composer.owner.noteText("Ad " + adSize + " " + adUnitId);
    }

    /** sp(value) */
    public static long t(int value) {
        return 0L;
    }

    /** a content wrapper (modifier, content): runs the content */
    public static void h(z2.r_2 modifier, t2.d_2 content, l2.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
