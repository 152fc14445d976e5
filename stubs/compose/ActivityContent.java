// Stand-in for Compose's ComponentActivity.setContent helpers under an invented name: the layout parameters of the content view.
package compose;

import android.view.ViewGroup;

public final class ActivityContent {
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
