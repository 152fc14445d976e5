// Stand-in for Kotlin data-class helpers outlined under a minified name: hash steps and string endings.
package com.google.android.gms.internal.measurement;

public class p3_2 {
    /** (hash + value.hashCode()) * factor */
    public static int f(int hash, String value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** builder + value + end, as a string */
    public static String n(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The node's composite key hash and init block: nodes draw nothing, so nothing is kept. */
    public static void t(int hash, l2.p_2 composer, Object setHash, l2.p_2 sameComposer, Object init) {
    }

    /** a + b */
    public static String k(String first, String second) {
        return first + second;
    }

    /** (hash + value) * factor, a data-class hash step */
    public static int z(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** a builder holding first + second + third */
    public static StringBuilder o(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** The error a lambda that must not be reached throws, naming what it was given. */
    public static Throwable g(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }
}
