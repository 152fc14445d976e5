// Plain stand-in for kotlinx-coroutines' ChannelFlow under an invented name
package flowinternal;

public class ChannelFlow {
    public Object collectTo(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
