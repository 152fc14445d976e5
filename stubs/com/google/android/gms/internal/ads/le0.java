// Plain stand-in for the Media3 event dispatcher merged into a Play services ads class minified as le0: events are not sent on.
package com.google.android.gms.internal.ads;

public class le0 {
    public void e(int windowIndex, Object event) {
    }
}
