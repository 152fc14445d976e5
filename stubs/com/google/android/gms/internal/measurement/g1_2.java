// Plain stand-in for the Firebase measurement event listener proxy under its minified name.
package com.google.android.gms.internal.measurement;

public class g1_2 {
    public g1_2(Object listener) {
    }
}
