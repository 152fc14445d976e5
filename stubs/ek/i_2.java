// Stand-in for a merged lambda class under its minified name: kind 4 runs the wrapped click (a chip's); no other kind is built here.
package ek;

public class i_2 implements dl.a_2 {
    final Object function;
    final int kind;

    public i_2(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 4) {
            ((dl.a_2) function).b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
