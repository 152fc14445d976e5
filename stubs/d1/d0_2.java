// Stand-in for a merged composable lambda class under its minified name: kind 2 is a report reason's label in the reasons menu.
package d1;

public class d0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object item;

    public d0_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            l2.p_2 c = (l2.p_2) composer;
            c.owner.noteText(com.google.android.gms.internal.measurement.z3_2.E(((gk.LeaderboardPlaceholders) item).labelRes, c));
        }
        return kotlin.Unit.INSTANCE;
    }
}
