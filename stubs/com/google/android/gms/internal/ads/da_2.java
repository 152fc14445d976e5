// Plain stand-in for an ads SDK interface under its minified name: d() opens a URL.
package com.google.android.gms.internal.ads;

public interface da_2 {
    ld.j_2 d(String url);
}
