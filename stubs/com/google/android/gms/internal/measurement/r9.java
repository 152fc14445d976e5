// Plain stand-in for the Firebase measurement script's require function under its minified name.
package com.google.android.gms.internal.measurement;

public class r9 extends o_2 {
    public r9(s5_2 registry) {
    }
}
