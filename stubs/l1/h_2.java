// Plain stand-in for Compose's Arrangement under its minified name: b is Top.
package l1;

public class h_2 {
    public static final c_2 b = new c_2() {
    };

    /** Start */
    public static final t_2 a = new t_2();

    /** spacedBy(space) as an arrangement of either axis */
    public static f_2 h(float space) {
        return new f_2(space, false, null);
    }

    /** spacedBy */
    public static f_2 g(float space) {
        return new f_2(space, true, null);
    }

    /** Center */
    public static final d_2 c = new d_2() {
    };
}
