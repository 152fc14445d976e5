// Plain stand-in for a Firebase measurement script value under its minified name.
package com.google.android.gms.internal.measurement;

public class n_2 extends o_2 {
}
