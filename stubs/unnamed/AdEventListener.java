// Plain stand-in for Mobile Ads' AdListener under an invented name: its load callbacks, which no ad answers here.
package unnamed;

public class AdEventListener {
    public final dl.a_2 onLoaded;
    public final dl.a_2 onFailed;

    public AdEventListener(int kind, dl.a_2 onLoaded, dl.a_2 onFailed) {
        this.onLoaded = onLoaded;
        this.onFailed = onFailed;
    }
}
