// Plain stand-in for a Compose library class under its minified name (a block over a channel): does nothing.
package app.dispatch;

public class ChannelScopeLambda implements dl.e_2 {
    public ChannelScopeLambda(Object channel, Object completion, int kind) {
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
