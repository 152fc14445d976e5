// Stand-in for a merged lambda class under its minified name: kind 3 reads a match group by index (MatchResultCollection.getGroup); kind 26 (a view effect) is kept only.
package l2;

public class p2_2 implements dl.c_2 {
    final int kind;
    final Object owner;

    public p2_2(int kind, android.view.View view) {
        this.kind = kind;
        this.owner = view;
    }

    public p2_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public p2_2() {
        this(0, (Object) null);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            return ((text2.MatchResultCollection) owner).getGroup((Integer) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
