// Stand-in for a merged lambda class under its minified name: kind 13 writes the size it is given into its state (the chip row's onSizeChanged); no other kind is built here.
package a2;

public class h_2 implements dl.c_2 {
    final l2.u0_2 state;
    final int kind;

    public h_2(l2.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 13) {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
