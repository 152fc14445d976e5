// Plain stand-in for a Media3 analytics holder merged into a Play services ads class minified as gr1: its collector (j).
package com.google.android.gms.internal.ads;

public class gr1 {
    public Object j;
}
