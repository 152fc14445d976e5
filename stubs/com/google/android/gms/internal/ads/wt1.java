// Plain stand-in for a Play services ads countdown minified as wt1: its lock, flag, count, error and final call.
package com.google.android.gms.internal.ads;

public class wt1 {
    public final Object b = new Object();
    public boolean n;
    public long m;
    public Throwable o;

    public void a() {
    }
}
