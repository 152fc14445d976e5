// Plain stand-in for an ads (Play services) class under its minified name: a result wrapper.
package com.google.android.gms.internal.ads;

public class mv0 {
    public mv0(int kind, Object payload) {
    }
}
