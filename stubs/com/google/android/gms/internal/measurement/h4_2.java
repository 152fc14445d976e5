// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package com.google.android.gms.internal.measurement;

public interface h4_2 {
    default void t(String p0) {}

    /** DataStore's dataStore(fileName, serializer) property delegate. */
    static f6.a_2 j(String fileName, Object serializer) {
        return new f6.a_2(fileName, (androidx.datastore.core.Serializer) serializer);
    }

    /** drawArc helper of the ring's plain state: draws nothing */
    static void l(i3.d_2 drawScope, float angle, float radius) {}

    /** WindowCompat.setDecorFitsSystemWindows(window, fits) */
    static void K(android.view.Window window, boolean fits) {
        // Below API 30 nothing is set, unlike WindowCompat, which uses the older system UI flags
        // there.
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
        }
    }

    /** the game shell's banner: nothing is drawn */
    static void a(functions.NoArgAction onClick, Object modifier, functions.NoArgAction onHide, runtime.Composer composer, int changed) {
    }

    /** EmojiCompat's font request config for the context: none on this machine */
    static emoji.FontConfig i(android.content.Context context) {
        return null;
    }
}
