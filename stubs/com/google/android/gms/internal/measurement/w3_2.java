// Plain stand-in for a Firebase measurement script statement under its minified name.
package com.google.android.gms.internal.measurement;

public class w3_2 {
}
