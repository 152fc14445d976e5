// Plain stand-in for the Mobile Ads SDK's ad-quality data (its builder base) under its minified name: only PromoSuspendLambda kinds 3 and 4 reach it, which no job runs.
package com.google.android.gms.internal.ads;

public class il1 {
    public Object B;

    public void b() {
    }

    public Object d() {
        return B;
    }
}
