// Plain stand-in for Compose's snapshot functions under their minified name: j() is the current snapshot (the global one when none is current).
package x2;

public final class l {
    public static final b_2 GLOBAL = new b_2(null);

    public static f_2 j() {
        f_2 current = f_2.CURRENT.get();
        return current != null ? current : GLOBAL;
    }

    /** the global snapshot lock */
    public static final Object c = new Object();
    /** the global snapshot holder: h is the pending snapshot, none here */
    public static final Global j = new Global();

    public static final class Global {
        public Pending h;
    }

    public static final class Pending {
        public boolean h() {
            return false;
        }
    }

    /** advanceGlobalSnapshot */
    public static void a() {
    }

    /** the apply observers (the recomposer's among them) and the token of the global snapshot */
    public static java.util.List<Object> h = java.util.Collections.emptyList();
    public static final Object a = new Object();

    /** advanceGlobalSnapshot(block): plain */
    public static void e(Object block) {
    }
}
