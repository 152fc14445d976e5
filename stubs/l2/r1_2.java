// Plain stand-in for Compose's Recomposer under its minified name as the recomposer loop reads it
package l2;

public class r1_2 {
    public final Object c = new Object();
    public Throwable e;
    public final Holder u = new Holder(o1_2.Inactive);
    public Object d;
    public final Object y = new Object();
    public static final Holder z = new Holder(new r2.b_2(null, null, new r2.b_2.Links()));

    public void y() {
    }

    public java.util.List<Object> D() {
        return java.util.Collections.emptyList();
    }

    public static final class Holder {
        public Object value;

        Holder(Object value) {
            this.value = value;
        }

        public boolean h(Object expect, Object update) {
            if (value != expect) {
                return false;
            }
            value = update;
            return true;
        }
    }
}
