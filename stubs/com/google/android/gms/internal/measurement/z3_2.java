// Stand-in for a merged minified class: p() is OkHttp's String.toMediaType().
package com.google.android.gms.internal.measurement;

public class z3_2 {
    /** OkHttp's String.toMediaType(): throws IllegalArgumentException for a malformed type. */
    public static hm.r_2 p(String mediaType) {
        return new hm.r_2(okhttp3.MediaType.get(mediaType));
    }
}
