// Plain stand-in for AndroidX's ComponentActivity: the framework activity, which is also the lifecycle owner cameras bind to.
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
}
