// Stand-in for Firebase Messaging's RemoteMessage under an invented name: the message's bundle, with the data map and notification the service builds from it once.
package push;

import android.os.Bundle;

import java.util.Map;

public class PushMessage {
    public final Bundle bundle;
    public Map<String, String> data;
    public PushNotification notification;

    public PushMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
