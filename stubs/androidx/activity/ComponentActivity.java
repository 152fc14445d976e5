// Plain stand-in for AndroidX's ComponentActivity: the framework activity, which is also the lifecycle owner cameras bind to; the system back goes to the last enabled back callback (OnBackPressedDispatcher), else finishes.
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
    public final java.util.ArrayList<d.p_2> backCallbacks = new java.util.ArrayList<>();

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            d.p_2 callback = backCallbacks.get(i);
            if (callback.enabled && callback.onBack != null) {
                callback.onBack.run();
                return;
            }
        }
        super.onBackPressed();
    }
}
