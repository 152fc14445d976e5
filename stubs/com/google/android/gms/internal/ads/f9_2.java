// Plain stand-in for Media3's TrackIdGenerator under a minified name: a() and b() move to the next id, d is the current one.
package com.google.android.gms.internal.ads;

public class f9_2 {
    public int d;

    public void a() {
    }

    public void b() {
        d++;
    }
}
