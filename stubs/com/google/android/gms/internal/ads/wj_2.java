// Plain stand-in for the Mobile Ads SDK's flags (minified): a() loads them, sc is the background-initialization flag (no ads SDK here): called members only, doing nothing.
package com.google.android.gms.internal.ads;

public final class wj_2 {
    public static final sj_2 sc = new sj_2();

    public static void a(android.content.Context context) {
    }
}
