// Plain stand-in for a Firebase measurement number value under its minified name.
package com.google.android.gms.internal.measurement;

public class h_2 extends o_2 {
    public h_2(Double value) {
    }
}
