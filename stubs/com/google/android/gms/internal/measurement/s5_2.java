// Plain stand-in for the Firebase measurement script's module registry under its minified name: a holds the modules.
package com.google.android.gms.internal.measurement;

public class s5_2 {
    public final Object a = new java.util.HashMap();

    public s5_2(int kind) {
    }
}
