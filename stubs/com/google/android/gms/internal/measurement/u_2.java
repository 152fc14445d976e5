// Plain stand-in for the Firebase measurement script interpreter under its minified name: c() evaluates a value.
package com.google.android.gms.internal.measurement;

public class u_2 {
    public u_2(int kind) {
    }

    public o_2 c(scoped.ScopedStore scope, o_2 value) {
        return value;
    }
}
