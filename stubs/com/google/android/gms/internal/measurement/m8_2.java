// Plain stand-in for a Firebase measurement flag holder under its minified name.
package com.google.android.gms.internal.measurement;

public final class m8_2 {
    public static void a() {
    }
}
