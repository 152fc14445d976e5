// Plain stand-in for the Mobile Ads SDK's flag (minified) (no ads SDK here): called members only, doing nothing.
package com.google.android.gms.internal.ads;

public final class sj_2 {
}
