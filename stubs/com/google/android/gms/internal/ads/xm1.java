// Plain stand-in for an ads (Play services) class under its minified name: a settable future: C1() sets its value (kept).
package com.google.android.gms.internal.ads;

public class xm1 {
    public Object value;

    public void C1(Object value) {
        this.value = value;
    }
}
