// Stand-in for a merged lambda class under its minified name: kind 1 is a brand chip's click, which hands its index to the row's onClick; no other kind is built here.
package hk;

public class h_2 implements dl.a_2 {
    final Object function;
    final int index;
    final int kind;

    public h_2(Object function, int index, int kind) {
        this.function = function;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 1) {
            ((dl.c_2) function).a(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
