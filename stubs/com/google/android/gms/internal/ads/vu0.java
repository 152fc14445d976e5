// Plain stand-in for the Mobile Ads SDK's ad-quality data (the query-id map) under its minified name: only PromoSuspendLambda kinds 3 and 4 reach it, which no job runs.
package com.google.android.gms.internal.ads;

public class vu0 {
    private final java.util.Map<Object, Object> map = new java.util.HashMap<>();

    public tu0 s() {
        tu0 builder = new tu0();
        builder.B = this;
        return builder;
    }

    public java.util.Map B() {
        return map;
    }

    public java.util.Map E() {
        return map;
    }
}
