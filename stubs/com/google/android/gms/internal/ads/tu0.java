// Plain stand-in for the Mobile Ads SDK's ad-quality data (its builder) under its minified name: only PromoSuspendLambda kinds 3 and 4 reach it, which no job runs.
package com.google.android.gms.internal.ads;

public class tu0 extends il1 {
}
