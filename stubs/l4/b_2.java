// Stand-in for AndroidX's API 29 vibration helper under its minified name: the platform's predefined effects, B() the rigid heavy click and y() the light tick (as compat.ApiCompat)
package l4;

public final class b_2 {
    public static android.os.VibrationEffect B() {
        return compat.ApiCompat.heavyEffect();
    }

    public static android.os.VibrationEffect y() {
        return compat.ApiCompat.softEffect();
    }
}
