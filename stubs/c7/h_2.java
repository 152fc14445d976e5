// Plain stand-in for Compose's painterResource under its minified name: no image is loaded, since nothing is drawn.
package c7;

public class h_2 {
    public static Object u(int id, l2.p_2 composer) {
        return null;
    }
}
