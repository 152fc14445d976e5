// Plain stand-in for Compose library functions under a minified name: I() is painterResource (no painter, nothing is drawn), d() Dialog (back dismisses it).
package com.google.android.gms.internal.measurement;

public interface a4_2 {
    /**
     * Always null, unlike Compose's painterResource, which loads a Painter for the resource.
     */
    static m3.f_2 I(int p0, Object p1) { return null; }
    /** preferences.get(key) ?: default */
    static Object s(prefs.MutablePrefs preferences, prefs.PrefKey key, Object defaultValue) {
        Object value = preferences.values.get(key);
        return value != null ? value : defaultValue;
    }

    /** Dialog(onDismissRequest, properties, content): the content shows in place, since nothing is drawn, and takes the taps and the back key as its window would */
    static void d(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        ((l2.p_2) composer).owner.beginDialog(onDismissRequest);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** toImmutableMap: a copy that keeps the order */
    public static java.util.Map G(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }
}
