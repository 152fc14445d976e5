// Plain stand-in for Media3's decoder counters under a minified name.
package com.google.android.gms.internal.ads;

public class bq1 {
}
