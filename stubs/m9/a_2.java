// Plain stand-in for Compose's selection wrapper restart lambda under its minified name: kept only: the composition recomposes from the root.
package m9;

public class a_2 {
    public a_2(boolean enabled, dl.e_2 content, int changed) {
    }
}
