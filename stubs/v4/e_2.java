// Plain stand-in for Compose's Hyphens under its minified name
package v4;

public class e_2 {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }
}
