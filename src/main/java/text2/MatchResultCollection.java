/*
 * Read-only collection with two modes picked by kind. For 0 it exposes the groups of a regex
 * Matcher read from the source's A field; for any other value it exposes a q2.b_2 source through
 * containsValue, with the size taken from its B field. size, contains, isEmpty and iterator each
 * switch on kind, while getGroup assumes kind 0.
 */
package text2;

import com.google.android.gms.internal.measurement.c5_2;

import java.util.Iterator;
import java.util.regex.Matcher;

import l2.p2_2;

import rk.a_2;

import text.Intrinsics;

public final class MatchResultCollection extends a_2 {
    public final int kind;
    public final Object source;

    public MatchResultCollection(int i, Object obj) {
        super();
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final int b() {
        switch (this.kind) {
            case 0:
                // Group 0 is the whole match, so a pattern with two groups gives 3.
                return ((Matcher) ((l0.j_2) this.source).A).groupCount() + 1;
            default:
                q2.b_2 persistentMap = (q2.b_2) this.source;
                persistentMap.getClass();
                return persistentMap.B;
        }
    }

    public MatchGroup getGroup(int i) {
        Matcher matcher = (Matcher) ((l0.j_2) this.source).A;
        app.util.range.IntRange range = c5_2.L(matcher.start(i), matcher.end(i));
        // Matcher.start gives -1 for a group that took no part in the match; a range with a
        // negative first value yields null instead of a group.
        if (range.first < 0) {
            return null;
        }
        String strGroup = matcher.group(i);
        Intrinsics.checkNotNullExpressionValue("group(...)", strGroup);
        return new MatchGroup(strGroup, range);
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Null is passed on to the base check, and any other object that is not a
                // MatchGroup is reported absent.
                return (obj == null ? false : !(obj instanceof MatchGroup)) ? false : super.contains((MatchGroup) obj);
            default:
                return ((q2.b_2) this.source).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // The size is at least 1 in this mode, so the collection is never empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                Object unused = app.util.range.IntRange.EMPTY;
                // Group indices run from 0 to size() - 1, for example 0..2 for a pattern with two
                // groups.
                int last = size() - 1;
                return new ll.n_2(new ll.m_2(rk.m_2.U(new app.util.range.IntRange(0, last, 1)), new p2_2(3, this), 1));
            default:
                q2.j_2 root = ((q2.b_2) this.source).A;
                q2.k_2[] nodeIterators = new q2.k_2[8];
                for (int i = 0; i < 8; i++) {
                    nodeIterators[i] = new q2.l(2);
                }
                return new q2.i_2(root, nodeIterators);
        }
    }
}
