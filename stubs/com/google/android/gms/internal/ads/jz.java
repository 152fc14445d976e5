// Plain stand-in for an ads SDK URL-pinging thread under its minified name: it pings nothing.
package com.google.android.gms.internal.ads;

public class jz extends Thread {
    public jz(ld.d_2 pinger, android.content.Context context, String url) {
    }
}
