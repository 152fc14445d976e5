// Plain stand-in for AndroidX's ComponentActivity: the framework activity, which is also the lifecycle owner cameras bind to; the system back goes to the last enabled back callback (OnBackPressedDispatcher), else finishes; a permission launcher's request goes to the system, whose answer (onRequestPermissionsResult) reaches the launcher's callback, as the activity's result registry does.
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
    public final java.util.ArrayList<d.p_2> backCallbacks = new java.util.ArrayList<>();
    /** The permission launchers' result callbacks, each one's request code its index. */
    private final java.util.ArrayList<dl.c_2> permissionCallbacks = new java.util.ArrayList<>();

    public void requestPermission(String permission, dl.c_2 onResult) {
        if (!permissionCallbacks.contains(onResult)) {
            permissionCallbacks.add(onResult);
        }
        requestPermissions(new String[] {permission}, permissionCallbacks.indexOf(onResult));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A request code that requestPermission did not make throws IndexOutOfBoundsException
        // here, while AndroidX hands unmatched codes on to Activity.
        permissionCallbacks.get(requestCode).a(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
    }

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
