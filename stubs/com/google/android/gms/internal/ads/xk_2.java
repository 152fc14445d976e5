// Plain stand-in for the Mobile Ads SDK's switches (minified): q() reads one, off (no ads SDK here): called members only, doing nothing.
package com.google.android.gms.internal.ads;

public final class xk_2 {
    public static final xk_2 a = new xk_2();
    public static final xk_2 b = new xk_2();

    public Object q() {
        return Boolean.FALSE;
    }
}
