// Stand-in for a merged lambda class under its minified name: kind 0 is the join-code field's value change (clear the error, hand on the new code); the other kinds wait for their callers.
package bk;

public class e_2 implements dl.c_2 {
    final int kind;
    final Object first;
    final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object value) {
        if (kind == 0) {
            ((dl.a_2) first).invoke();
            ((dl.c_2) second).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
