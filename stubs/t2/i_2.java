// Plain stand-in for Compose runtime's persistent composition-local map under its minified name: a thin subtype of q2.b_2.
package t2;

public class i_2 extends q2.b_2<l2.l1_2<Object>, l2.v2_2<Object>> {
    public i_2(q2.j_2<l2.l1_2<Object>, l2.v2_2<Object>> root, int size) {
        super(root, size);
    }
}
