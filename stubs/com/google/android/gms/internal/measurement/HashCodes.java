// Stand-in for Kotlin data-class hash steps under an invented name: hands on to p3_2.
package com.google.android.gms.internal.measurement;

public final class HashCodes {
    /** (hash + value.hashCode()) * factor */
    public static int mixString(int hash, String value, int factor) {
        return p3_2.f(hash, value, factor);
    }

    /** (hash + Integer.hashCode(value)) * factor */
    public static int mixInt(int value, int hash, int factor) {
        return p3_2.z(value, hash, factor);
    }
}
