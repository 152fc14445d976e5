// Plain stand-in for Compose runtime's RememberEventDispatcher under a minified name: f its pending leaving values, e(value) records one remembered.
package com.google.android.gms.internal.ads;

public class ca_2 {
    public final n2.b_2 f = new n2.b_2();

    /**
     * Records nothing, so no onRemembered follows; Compose's dispatcher queues the value and calls
     * onRemembered when it dispatches.
     */
    public void e(l2.v1_2 value) {
    }
}
