// Stand-in for Compose's collectAsState under an invented name: hands on to c5_2.l, a state that follows the flow while composed.
package com.google.android.gms.internal.measurement;

public final class StateCollectors {
    public static runtime.MutableState collectAsState(Object flow, runtime.Composer composer) {
        return c5_2.l(flow, composer);
    }
}
