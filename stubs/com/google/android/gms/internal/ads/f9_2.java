// Plain stand-in for Media3's TrackIdGenerator under a minified name: a() checks it is set up, b() moves to the next id, d is the current one.
package com.google.android.gms.internal.ads;

public class f9_2 {
    public int d;

    /**
     * Checks nothing here; Media3's TrackIdGenerator throws IllegalStateException when no id has
     * been generated yet.
     */
    public void a() {
    }

    public void b() {
        d++;
    }
}
