// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package com.google.android.gms.internal.measurement;

public interface a4_2 {
    static m3.f_2 I(int p0, Object p1) { return null; }
    static void d(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {}

    /** toImmutableMap: a copy that keeps the order */
    public static java.util.Map G(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }
}
