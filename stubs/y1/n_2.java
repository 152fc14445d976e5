// Plain stand-in for Compose foundation's context menu icon slot under its minified name: draws nothing.
package y1;

public class n_2 {
    public void a(android.graphics.drawable.Drawable icon, l2.p_2 composer, int changed) {
    }
}
