// Stand-in for Media3's ListenerSet.Event under an invented name: an action run on one listener.
package media.util;

public interface ListenerAction {
    void invoke(Object listener);
}
