/*
 * Produces a value on demand from a target object, chosen by kind. Kinds 0 and 1 call f() and d()
 * on a MainActivity. Any other kind groups the entries of an h1_2 into an o0_2 map, which is
 * returned wrapped in n2.a_2.
 */
package app.game;

import a1.j0_2;
import a1.o0_2;
import a1.u0_2;

import com.brivovio.atmosphere.mobile.ui.MainActivity;

import java.util.ArrayList;

import l2.h1_2;
import l2.n0;

public final class PlayerLayoutHelper implements dl.a_2 {
    /**
     * The target must be a MainActivity for kinds 0 and 1 and an h1_2 for any other kind, or the
     * cast in b throws.
     */
    public final int kind;

    public final Object target;

    public PlayerLayoutHelper(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return ((MainActivity) obj).f();
            case 1:
                return ((MainActivity) obj).d();
            default:
                // Group the entries by key; a key seen more than once maps to a list of its entries
                ArrayList arrayList = ((h1_2) obj).a;
                int capacity = arrayList.size();
                // Sized to the entry count, which bounds the number of distinct keys.
                o0_2 groups = new o0_2(capacity);
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    l2.o0_2 entry = (l2.o0_2) arrayList.get(index);
                    Object value = entry;
                    Object data = entry.b;
                    int keyId = entry.a;
                    Object key;
                    // An entry with data is keyed by the pair n0(id, data), so the same id with
                    // different data lands in a different group. Without data, the boxed id alone
                    // is the key.
                    if (data != null) {
                        key = new n0(keyId, entry.b);
                    } else {
                        key = keyId;
                    }
                    // A negative slot means the key is missing, and its complement ~slot is where
                    // the key and value are stored.
                    int slot = groups.f(key);
                    boolean absent = slot < 0;
                    Object existing = absent ? null : groups.c[slot];
                    // Example: ids 5, 5 and 7 without data give 5 mapped to a j0_2 holding both of
                    // its entries, and 7 mapped to its single entry.
                    if (existing != null) {
                        if (existing instanceof j0_2) {
                            j0_2 list = (j0_2) existing;
                            list.a(value);
                            value = list;
                        } else {
                            Object[] emptyArray = u0_2.a;
                            j0_2 list = new j0_2(2);
                            list.a(existing);
                            list.a(value);
                            value = list;
                        }
                    }
                    if (absent) {
                        int insertAt = ~slot;
                        groups.b[insertAt] = key;
                        groups.c[insertAt] = value;
                    } else {
                        groups.c[slot] = value;
                    }
                }
                return new n2.a_2(groups);
        }
    }
}
