// Stand-in for Compose's snapshot MutableState implementation under its minified name: a thin subtype of l2.u0_2 (p1 is its policy, unused).
package l2;

public class d1_2 extends u0_2 {
    public d1_2(Object value, Object policy) {
        // The policy is ignored here; Compose uses it to judge writes.
        super(value);
    }

    public d1_2() {
        super(null);
    }
}
