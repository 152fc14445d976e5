// Stand-in for Kotlin data-class hash steps under an invented name; the same as p3_2.
package com.google.android.gms.internal.measurement;

public final class HashUtils extends p3_2 {
    public static int appendHash(int hash, String value, int factor) {
        return f(hash, value, factor);
    }

    /** (hash + Integer.hashCode(value)) * factor */
    public static int appendIntHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
