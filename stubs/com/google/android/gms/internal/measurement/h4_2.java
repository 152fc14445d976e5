// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package com.google.android.gms.internal.measurement;

public interface h4_2 {
    default void t(String p0) {}

    /** drawArc helper of the ring's plain state: draws nothing */
    static void l(i3.d_2 drawScope, float angle, float radius) {}
}
