// Stand-in for Firebase Messaging's RemoteMessage.Notification under an invented name: the title and body of the message's notification fields.
package push;

public class PushNotification {
    public final String title;
    public final String body;

    public PushNotification(payload.NotificationPayload payload) {
        this.title = payload.getString("title");
        this.body = payload.getString("body");
    }
}
