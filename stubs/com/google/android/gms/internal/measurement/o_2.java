// Plain stand-in for the Firebase measurement script value under its minified name: f is the initial result.
package com.google.android.gms.internal.measurement;

public class o_2 {
    public static final o_2 f = new o_2();
}
