// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package com.google.android.gms.internal.measurement;

public interface h4_2 {
    default void t(String p0) {}
}
