// Plain stand-in for the Mobile Ads SDK's ad-quality data (an entry) under its minified name: only PromoSuspendLambda kinds 3 and 4 reach it, which no job runs.
package com.google.android.gms.internal.ads;

public class su0 {
    public String D() {
        return "";
    }
}
