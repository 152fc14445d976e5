// Plain stand-in for the Firebase measurement script's platform module under its minified name.
package com.google.android.gms.internal.measurement;

public class c1_2 extends o_2 {
    public static final c1_2 a = new c1_2();
}
