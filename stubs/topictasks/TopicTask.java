// Stand-in for Firebase Messaging's topic request under an invented name: kind 0 subscribes to the topic, kind 1 unsubscribes; as a failure listener (kind 3) it does nothing.
package topictasks;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

public final class TopicTask implements SuccessContinuation<String, Void>, OnFailureListener {
    private final String topic;
    private final int kind;

    public TopicTask(String topic, int kind) {
        this.topic = topic;
        this.kind = kind;
    }

    @Override
    public Task<Void> then(String token) {
        FirebaseMessaging messaging = FirebaseMessaging.getInstance();
        return kind == 0 ? messaging.subscribeToTopic(topic) : messaging.unsubscribeFromTopic(topic);
    }

    @Override
    public void onFailure(Exception e) {
    }
}
