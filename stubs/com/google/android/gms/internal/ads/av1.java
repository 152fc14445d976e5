// Plain stand-in for a Media3 media load event merged into a Play services ads class minified as av1.
package com.google.android.gms.internal.ads;

public class av1 {
}
