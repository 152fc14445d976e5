// Stand-in for a merged lambda class under its minified name: kind 15 gives the animation's progress.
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
        return kind == 15 ? ((yb.h_2) state).getValue() : kotlin.Unit.INSTANCE;
    }
}
