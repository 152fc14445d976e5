// Plain stand-in for a topic subscription callback under an invented name
package layout;

public class TopicSuccessCallback {
    public TopicSuccessCallback(int kind, topics.Topic topic) {
    }
}
