// Stand-in for a merged click-lambda class under its minified name: kind 6 is an answer button's click (runs its action), kind 7 an answer row's click (hands its option to the list's action); the other kinds wait for their callers.
package u;

public class d1_2 implements dl.a_2 {
    final int kind;
    final Object first;
    final Object second;

    public d1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        if (kind == 6) {
            ((dl.a_2) second).invoke();
        } else if (kind == 7) {
            ((dl.c_2) first).invoke(second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
