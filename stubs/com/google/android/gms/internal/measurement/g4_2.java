// Plain stand-in for a Firebase measurement class under its minified name.
package com.google.android.gms.internal.measurement;

public class g4_2 {
}
