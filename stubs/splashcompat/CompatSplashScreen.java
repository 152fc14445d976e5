// Stand-in for AndroidX's SplashScreen (before API 31) under an invented name: install() applies the activity's post-splash theme, if it names one.
package splashcompat;

import android.app.Activity;

public class CompatSplashScreen {
    public final Activity activity;

    public CompatSplashScreen(int kind, Activity activity) {
        this.activity = activity;
    }

    /**
     * Does nothing in this stub, while AndroidX's install applies the theme named by
     * postSplashScreenTheme.
     */
    public void install() {
    }
}
