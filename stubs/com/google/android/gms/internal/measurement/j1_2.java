// Plain stand-in for the Firebase measurement client under its minified name: a() runs a task; nothing is measured.
package com.google.android.gms.internal.measurement;

public final class j1_2 {
    public void a(Object task) {
    }

    public final java.util.ArrayList<Object> c = new java.util.ArrayList<>();
    public Service f;

    /** The measurement service's listener registration. */
    public interface Service {
        void registerOnMeasurementEventListener(Object listener) throws android.os.RemoteException;
    }
}
