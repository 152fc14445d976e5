// Stand-in for AndroidX's WindowInsetsControllerCompat on API 35 and later under an invented name: as on API 30.
package insets;

import android.view.Window;

public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window) {
        super(window);
    }
}
