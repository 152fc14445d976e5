// Stand-in for Kotlin's listOf and index-overflow failure, the synced clock's now, and AndroidX Activity's rememberLauncherForActivityResult under a minified name: a permission the app holds is granted at once, another is asked of the activity, whose answer comes back (elsewhere the result is whether it is held); the image cropper (kind 5) hands back the image the device gives (ic.n_2.picked); other launchers launch nothing.
package j0;

public final class h_2 {
    /** The clock's time as an Instant (kotlinx-datetime's Clock.now() on a Kronos clock) */
    public static java.time.Instant x(oi.a_2 clock) {
        return java.time.Instant.ofEpochMilli(clock.i());
    }

    /** rememberLauncherForActivityResult: a permission request answers whether the permission is held */
    public static e.l E(Object contract, Object onResult, Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((l2.p_2) composer).j(l2.Recomposer.LOCAL_CONTEXT);
        return new e.l(null) {
            @Override
            public void t(Object input) {
                if (contract instanceof i.a_2 && ((i.a_2) contract).kind == 2) {
                    boolean granted = context.checkSelfPermission((String) input) == android.content.pm.PackageManager.PERMISSION_GRANTED;
                    if (!granted && context instanceof androidx.activity.ComponentActivity activity) {
                        activity.requestPermission((String) input, (dl.c_2) onResult);
                    } else {
                        ((dl.c_2) onResult).a(granted);
                    }
                } else if (contract instanceof i.a_2 && ((i.a_2) contract).kind == 5) {
                    ((dl.c_2) onResult).a(ic.n_2.crop());
                }
            }
        };
    }

    /** throwIndexOverflow */
    public static void H() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(vararg) */
    public static java.util.List u(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** DataStore's stringSetPreferencesKey */
    public static androidx.datastore.preferences.core.Preferences.Key G(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringSetKey(name);
    }

    /** DataStore's longPreferencesKey */
    public static androidx.datastore.preferences.core.Preferences.Key v(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.longKey(name);
    }

    /** DataStore's preferencesDataStore$default(name, ...) property delegate. */
    public static f6.a_2 D(String name, Object corruptionHandler, Object produceMigrations, int mask) {
        return new f6.a_2(name, null);
    }

    /** DataStore's booleanPreferencesKey */
    public static androidx.datastore.preferences.core.Preferences.Key h(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.booleanKey(name);
    }

    /** DataStore's intPreferencesKey */
    public static androidx.datastore.preferences.core.Preferences.Key r(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.intKey(name);
    }

    /** DataStore's stringPreferencesKey */
    public static androidx.datastore.preferences.core.Preferences.Key F(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringKey(name);
    }

    /** the synced clock's now as an Instant */
    public static java.time.Instant x(pi.a_2 clock) {
        return java.time.Instant.ofEpochMilli(clock.getCurrentTimeMs());
    }

    /** Int.toDuration(unit), as Duration's raw value */
    public static long I(int value, kotlin.time.DurationUnit unit) {
        return J(value, unit);
    }

    /** Long.toDuration(unit), as Duration's raw value */
    public static long J(long value, kotlin.time.DurationUnit unit) {
        long nanos = kotlin.time.DurationUnitKt.toTimeUnit(unit).toNanos(value);
        if (nanos > -4611686018427000000L && nanos < 4611686018427000000L) {
            return nanos << 1;
        }
        long millis = Math.max(-4611686018427387903L, Math.min(4611686018427387903L, kotlin.time.DurationUnitKt.toTimeUnit(unit).toMillis(value)));
        return (millis << 1) + 1;
    }

    /** listOf(element) */
    public static java.util.List t(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Plain: CameraX's SurfaceConfig.transformSurfaceConfig(...) */
    public static Object L(int imageFormat, Object size, Object surfaceSizes, int cameraMode, h0.f2 table, Object captureType) {
        return null;
    }
}
