// Plain stand-in for Compose's TextMotion.Linearity under its minified name
package v4;

public class r_2 {
    public final int a;

    public r_2(int a) {
        this.a = a;
    }
}
