// Stand-in for the first commit's app/compose/join/SuspendTask.java until it comes into the build: the kinds the container and the Pusher client run (1 the media-source factory, plain; 16 the settings header's height in dp; 26 clears the client's channels, then runs the callback; 27 counts down and runs the action at zero).
package app.compose.join;

public final class SuspendTask implements dl.a_2 {
    public final int label;
    public final Object target, argument;

    public SuspendTask(int label, Object target, Object argument) {
        this.label = label;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (label) {
            case 1:
                // The reaction players' media-source factory: Media3 can't be had, so it is plain.
                return new s7.n_2() {
                };
            case 26:
                ((app.pusher.PusherClient) target).channels.clear();
                ((dl.a_2) argument).b();
                break;
            case 16:
                // The settings header's height in dp: its measured pixels over the density.
                return new w4.f_2(((l2.z0_2) argument).h() / ((w4.c_2) target).density);
            case 27:
                el.u_2 counter = (el.u_2) target;
                if (--counter.A == 0 && argument != null) {
                    ((dl.a_2) argument).b();
                }
                break;
            default:
                break;
        }
        return qk.z_2.a;
    }
}
