// Plain stand-in for an ads (Play services) class under its minified name: a future's callback: r() on success, v() on failure.
package com.google.android.gms.internal.ads;

public interface o61 {
    void r(Object result);

    void v(Throwable error);
}
