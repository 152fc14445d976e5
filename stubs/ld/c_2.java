// Plain stand-in for an ads SDK error listener under its minified name.
package ld;

public interface c_2 {
    void k(com.google.android.gms.internal.ads.zzash exception);
}
