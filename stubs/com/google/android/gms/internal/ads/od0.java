// Plain stand-in for the Mobile Ads SDK's initialization listener (minified) (no ads SDK here): called members only, doing nothing.
package com.google.android.gms.internal.ads;

public final class od0 {
    public od0(int kind, Object owner) {
    }
}
