// Stand-in for AndroidX's SplashScreen on API 31 and later under an invented name: the platform shows the splash; install() does the same as the compat one.
package splash;

import android.app.Activity;

public class ModernSplashScreen extends splashcompat.CompatSplashScreen {
    public ModernSplashScreen(Activity activity) {
        super(0, activity);
    }
}
