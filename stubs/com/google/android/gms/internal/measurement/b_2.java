// Plain stand-in for an analytics event under a minified name: its name, time and parameters; clone() copies it.
package com.google.android.gms.internal.measurement;

public class b_2 implements Cloneable {
    public final String name;
    public final long timestamp;
    public final Object params;

    public b_2(String name, long timestamp, Object params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = params;
    }

    @Override
    public b_2 clone() {
        return new b_2(name, timestamp, params);
    }
}
