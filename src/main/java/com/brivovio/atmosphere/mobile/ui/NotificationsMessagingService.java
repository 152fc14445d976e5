/*
 * Handles Firebase Cloud Messaging callbacks. Incoming messages are logged after their data map
 * and notification are filled in from the raw bundle when absent. A token refresh triggers an
 * asynchronous refresh of topic subscriptions.
 */
package com.brivovio.atmosphere.mobile.ui;

import collection.CompactMap;

import android.app.Application;
import android.os.Bundle;

import app.dispatch2.AppDataStores;

import com.google.firebase.messaging.FirebaseMessagingService;

import log.ErrorLogger;
import log.Logger2;

import text.Intrinsics;

import strings.Concat;

import payload.NotificationPayload;

import push.PushMessage;
import push.PushNotification;

public final class NotificationsMessagingService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(PushMessage message) {
        ErrorLogger errorLogger = Logger2.root;
        Bundle bundle = message.bundle;
        errorLogger.log(Concat.join("FCM message received from: ", bundle.getString("from")));
        // The data map is built once from the bundle and keeps only string values. It drops keys
        // starting with google. or gcm., plus from, message_type and collapse_key. For example,
        // {from, google.sent_time, room=AB} yields {room=AB}.
        if (message.data == null) {
            CompactMap data = new CompactMap(0);
            for (String str : bundle.keySet()) {
                Object obj = bundle.get(str);
                if (obj instanceof String) {
                    String str2 = (String) obj;
                    if (!str.startsWith("google.") && !str.startsWith("gcm.") && !str.equals("from") && !str.equals("message_type") && !str.equals("collapse_key")) {
                        data.put(str, str2);
                    }
                }
            }
            message.data = data;
        }
        errorLogger.log("FCM message data: " + message.data);
        // A notification is built from the bundle only when none exists yet and the bundle carries
        // notification fields. Its title and body are then only logged, not displayed.
        if (message.notification == null && NotificationPayload.hasNotification(bundle)) {
            message.notification = new PushNotification(new NotificationPayload(bundle));
        }
        PushNotification notification = message.notification;
        if (notification != null) {
            ErrorLogger errorLogger2 = Logger2.root;
            errorLogger2.log(Concat.join("FCM notification title: ", (String) notification.title));
            errorLogger2.log(Concat.join("FCM notification body: ", (String) notification.body));
        }
    }

    @Override
    public final void onNewToken(String str) {
        Intrinsics.e("token", str);
        Logger2.root.log("FCM token refreshed");
        Application application = getApplication();
        Intrinsics.d("getApplication(...)", application);
        AppDataStores.getContainer(application).topicSubscriptions.refreshAsync();
    }
}
