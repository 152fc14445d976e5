// Plain stand-in for a Firebase measurement task under its minified name.
package com.google.android.gms.internal.measurement;

public final class d1_2 {
    public d1_2(j1_2 client, String origin, String name, android.os.Bundle params, boolean fromApp) {
    }
}
