// Stand-in for Firebase Messaging's NotificationParams under an invented name: the notification fields of a message's bundle ("gcm.n." keys, or the older "gcm.notification." ones).
package payload;

import android.os.Bundle;

public class NotificationPayload {
    private final Bundle bundle;

    public NotificationPayload(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The message carries a notification when its bundle says so, as "gcm.n.e" = "1". */
    public static boolean hasNotification(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }

    public String getString(String field) {
        String value = bundle.getString("gcm.n." + field);
        return value != null ? value : bundle.getString("gcm.notification." + field);
    }
}
