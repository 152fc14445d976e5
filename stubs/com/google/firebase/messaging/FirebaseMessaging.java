// Stand-in for Firebase Messaging: no server here; it keeps the topics the device is subscribed to. c() is getInstance() and h the token task, under their minified names.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public final java.util.Set<String> topics = new java.util.LinkedHashSet<>();
    /**
     * A fixed token, unlike Firebase, whose token comes from its server.
     */
    public final Task<String> h = new Task<>("loopback-token", true);

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public static FirebaseMessaging c() {
        return INSTANCE;
    }

    public Task<Void> subscribeToTopic(String topic) {
        topics.add(topic);
        return new Task<>(null, true);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        topics.remove(topic);
        return new Task<>(null, true);
    }
}
