// Plain stand-in for Material3's drag handle slot under its minified name: draws nothing.
package g1;

public class d_2 {
    /** the scope's items */
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void a(c_2 scope, l2.p_2 composer, int changed) {
    }
}
