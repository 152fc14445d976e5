// Plain stand-in for Mobile Ads' BaseAdView under its minified name: no ad is loaded, so destroying and loading do nothing.
package bd;

public class j_2 {
    /** destroy() */
    public void a() {
    }

    /** loadAd(request) */
    public void b(f_2 request) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(g_2 size) {
    }

    /**
     * The listener is dropped here, while Mobile Ads' AdView calls it on load or failure.
     */
    public void setAdListener(Object listener) {
    }
}
