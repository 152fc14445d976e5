// Plain stand-in for a push topic synchroniser under an invented name
package topics;

public class TopicSubscriptionManager {
    public final TopicStore topicStore = new TopicStore();

    public static Object fetchTopics(TopicSubscriptionManager manager, Object continuation) {
        return java.util.Collections.emptyList();
    }

    public static final class TopicStore {
        public Object dataStore;

        public Object getSubscribedTopics(Object continuation) {
            return java.util.Collections.emptySet();
        }
    }
}
