// Plain stand-in for Firebase Analytics: no Firebase here; it keeps the events logged in this process, sending nothing.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final com.google.android.gms.internal.measurement.j1_2 a = new com.google.android.gms.internal.measurement.j1_2();
    public final List<String> events = new ArrayList<>();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        synchronized (events) {
            // Only the name is kept; params are dropped and nothing is sent.
            events.add(name);
        }
    }
}
