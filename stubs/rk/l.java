// Stand-in for a merged lambda class under its minified name: kind 15 gives the animation's progress; kind 1 marks the Pusher connection disconnected.
package rk;

public class l implements dl.a_2 {
    final int kind;
    final Object state;

    public l(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        if (kind == 1) {
            // The Pusher connection is closed once every channel is unsubscribed.
            ((app.pusher.ChannelSubscriptions) state).connectionState.setValue(app.pusher.ConnectionState.DISCONNECTED);
        }
        return kind == 15 ? ((yb.h_2) state).getValue() : kotlin.Unit.INSTANCE;
    }
}
